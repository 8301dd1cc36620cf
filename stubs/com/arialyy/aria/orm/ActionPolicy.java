// Stand-in for the Aria downloader (com.arialyy.aria), which no registry serves; no download engine runs here.
package com.arialyy.aria.orm;

/** What a foreign key does when its parent row changes. */
public enum ActionPolicy {
    NO_ACTION, RESTRICT, SET_NULL, SET_DEFAULT, CASCADE
}

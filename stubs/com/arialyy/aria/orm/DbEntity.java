// Stand-in for the Aria downloader (com.arialyy.aria), which no registry serves; no download engine runs here.
package com.arialyy.aria.orm;

/** Base of the engine's stored rows. */
public abstract class DbEntity {
}

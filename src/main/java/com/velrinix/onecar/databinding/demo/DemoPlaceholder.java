/*
 * Empty class with no members or behaviour.
 */
package com.velrinix.onecar.databinding.demo;

public class DemoPlaceholder {
}

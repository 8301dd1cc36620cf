/*
 * Holds a name and value that start as empty strings, plus header and query maps that start empty.
 */
package com.velrinix.onecar.core.api;

import java.util.HashMap;
import java.util.Map;

public class ApiParams {
    private String name = "";
    private String value = "";
    private Map<String, String> headers = new HashMap<>();
    private Map<String, String> queries = new HashMap<>();
}

/*
 * Gson deserializer for Date fields that accepts epoch milliseconds, either as a number or as a
 * 13-character string. Any other text is parsed as a date-only or date-time string in the device's
 * default time zone.
 */
package com.velrinix.onecar.core.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

class DateDeserializer implements JsonDeserializer<Date> {


    @Override
    public Date deserialize(JsonElement element, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        if (element.getAsJsonPrimitive().isNumber()) {
            return new Date(element.getAsJsonPrimitive().getAsLong());
        } else if(element.getAsString().length() == 13) {
            return new Date(Long.valueOf(element.getAsString()));
        } else {
            DateFormat sdf;
            // Ten characters match yyyy-MM-dd; any other length is tried as yyyy-MM-dd HH:mm:ss.
            if(element.getAsString().length() == 10){
                sdf = new SimpleDateFormat("yyyy-MM-dd");
            } else {
                sdf = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss");
            }
            Date date = null;
            // On a parse failure the error is printed and null is returned, so the field ends up
            // null.
            try {
                date = sdf.parse(element.getAsString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return date;
        }

    }
}

/*
 * Converts BaseEnum values to and from bare JSON integers for Gson. serialize writes the number
 * from getType, and deserialize reads an int and maps it back through valueOf on the target enum's
 * first constant.
 */
package com.velrinix.onecar.core.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.lang.reflect.Type;

class BaseEnumAdapter<E extends BaseEnum> implements JsonSerializer<E>, JsonDeserializer<E> {
    @SuppressWarnings("unchecked")
    @Override public E deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // valueOf is called on an instance, so the target type must be an enum class with at least
        // one constant. Otherwise the array is null or empty and this throws.
        E[] values = (E[]) ((Class<?>) type).getEnumConstants();
        Integer num = json.getAsInt();
        return (E) values[0].valueOf(num);
    }

    @Override public JsonElement serialize(E enumeration, Type type, JsonSerializationContext context){
        if (null != enumeration) {
            return new JsonPrimitive((Integer) enumeration.getType());
        }
        return null;
    }
}

/*
 * A fastjson serializer and deserializer for BaseEnum types. It writes a constant as its getType()
 * code and reads an int back into a constant of the declared enum type.
 */
package com.velrinix.onecar.core.model.enums;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

public class EnumSer<E extends BaseEnum> implements ObjectSerializer, ObjectDeserializer {
    @Override public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType,
            int features) throws IOException {
        // Writes only the code, so for example EnumMerchantApplyStatus.PASS becomes 50 in JSON.
        serializer.write(((BaseEnum) object).getType());
    }

    @Override public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        // The target enum's constants come from the declared type, and the first one serves as the
        // receiver for the instance valueOf.
        E[] enumConstants = (E[]) ((Class) type).getEnumConstants();
        Object parse = parser.parse();
        // A JSON null maps to null without any lookup.
        if (parse == null) {
            return null;
        }
        // Unboxes the parsed value as an int. A code with no constant gives whatever that enum's
        // valueOf returns, usually null.
        int enumValue = (int)parse;
        return (T) enumConstants[0].valueOf(enumValue);
    }

    @Override public int getFastMatchToken() {
        return 0;
    }
}

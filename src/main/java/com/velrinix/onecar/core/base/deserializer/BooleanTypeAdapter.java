/*
 * Gson TypeAdapter that reads booleans from JSON booleans, numbers or strings and writes them back
 * as the numbers 1 and 0, keeping null as null.
 */
package com.velrinix.onecar.core.base.deserializer;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 把true、"0"、1等值 转为boolean
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean>{

	public static boolean toBoolean(String value) {
		// Empty or null gives false; otherwise only "0" and any case of "false" give false. For
		// example, "true" and "yes" give true, and "FALSE" gives false.
		return !TextUtils.isEmpty(value) && ((value.equalsIgnoreCase("true") || (!value.equals("0") && !value.equalsIgnoreCase("false"))));
	}

	@Override
	public Boolean read(JsonReader reader) throws IOException {
		JsonToken peek = reader.peek();
		switch (peek) {
			case BOOLEAN:
				return reader.nextBoolean();
			case NULL:
				reader.nextNull();
				return null;
			case NUMBER:
				// Any nonzero integer, such as 2 or -1, reads as true.
				return reader.nextInt() != 0;
			case STRING:
				return toBoolean(reader.nextString());
			default:
				// Arrays and objects are rejected.
				throw new JsonParseException("Expected BOOLEAN or NUMBER but was " + peek);
		}
	}

	@Override
	public void write(JsonWriter jsonWriter, Boolean aBoolean) throws IOException {
		if (aBoolean == null){
			jsonWriter.nullValue();
		}else{
			jsonWriter.value(aBoolean ? 1L : 0L);
		}
	}


}

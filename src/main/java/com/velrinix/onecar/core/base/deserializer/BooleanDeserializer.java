/*
 * Gson deserializer for Boolean that maps any JSON object to false and leaves every other element
 * to JsonElement.getAsBoolean.
 */
package com.velrinix.onecar.core.base.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class BooleanDeserializer implements JsonDeserializer<Boolean> {

	@Override
	public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext ctx) throws JsonParseException {
		// An object such as {} is taken as false instead of being parsed.
		if (json.isJsonObject()) {
			return false;
		}
		return json.getAsBoolean();
	}


}

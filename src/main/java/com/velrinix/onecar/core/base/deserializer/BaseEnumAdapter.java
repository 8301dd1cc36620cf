/*
 * Converts BaseEnum constants to and from JSON integers for Gson: serialize writes the constant's
 * getType() value, and deserialize reads an int and resolves it through valueOf.
 */
package com.velrinix.onecar.core.base.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.lang.reflect.Type;

public class BaseEnumAdapter<E extends BaseEnum> implements JsonSerializer<E>, JsonDeserializer<E> {

	@Override
	public E deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		// typeOfT must be the enum class itself, because any other Type fails this cast.
		Class<? extends BaseEnum> rawType = (Class<? extends BaseEnum>) typeOfT;
		BaseEnum[] es = rawType.getEnumConstants();
		int value = json.getAsInt();
		// valueOf is called on the first constant only to reach the lookup, so the enum needs at
		// least one constant.
		return (E) es[0].valueOf(value);
	}
	@Override
	public JsonElement serialize(E value, Type type , JsonSerializationContext jsonSerializationContext){
		if(value == null) return null;
		return new JsonPrimitive((Integer) value.getType());
	}
}

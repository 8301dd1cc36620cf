/*
 * Moves data between view models, plain beans and maps by reflection over fields. Reads go through
 * getValue, which unwraps public MutableLiveData and ObservableField holders or calls a public
 * getter for non-public fields. Writes go through setValue, which converts the value to the target
 * field's type before assigning it directly or calling a public setter. parse and parseFormMap
 * fill this object's public fields from another object or a map, while injectBean and toParamsMap
 * go the other way, first passing each value through the Param rules, which can reject empty
 * required values. The class is also a data binding Observable whose listeners fire on
 * notifyChange.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.utils.BindingKey;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ViewModel 基类
 */
public class BaseViewModel extends BaseMvvmViewModel implements Observable {

    //属性回调
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public BaseViewModel (){}

    /*********************有关私有方法*********************/

    /**
     * 获取对应字段的get方法名字，字段如果是boolean类型则会获取的是"is字段名()",其他get字段名()
     * @param field 字段
     * @return 返回get方法名字
     */
    private String getGetMethod(Field field){
        String fieldName = field.getName();
        String getName;
        // Only a primitive boolean takes the "is" form, and a Boolean wrapper falls through to
        // "get". For example, "open" gives "isOpen", "isOpen" is kept, and "name" gives "getName".
        if (field.getType() == boolean.class) {
            //布尔类型get方法为is字段
            if (fieldName.startsWith("is")
                    && fieldName.length() > 2
                    && Character.isUpperCase(fieldName.charAt(2))) {
                // A name like "isOpen" already reads as a getter, so it is used unchanged, while
                // "island" fails the uppercase test and becomes "isIsland".
                getName = fieldName;
            }else {
                getName = "is"+fieldName.substring(0, 1).toUpperCase()+fieldName.substring(1);
            }
        } else {
            getName = "get"+fieldName.substring(0, 1).toUpperCase()+fieldName.substring(1);
        }
        return getName;
    }

    /**
     * 获取对应字段的set方法名字，值如果是Boolean类型且字段名为"is字段名"则去掉"is",返回"set字段名()",其他set字段名()
     * @param fieldName 字段名字
     * @param value 字段的值
     * @return 返回set方法名字
     */
    private String getSetMethod(String fieldName,Object value){
        String setName="";
        // The branch depends on the runtime class of the value, not on the field, so only a boxed
        // Boolean value can take the prefix-stripping path.
        if (value.getClass() == Boolean.class ) {
            //布尔类型set方法为 set字段名()
            if (fieldName.startsWith("is")
                    && fieldName.length() > 2
                    && Character.isUpperCase(fieldName.charAt(2))) {
                // Drops the "is" prefix so that field "isOpen" maps to setter "setOpen". setName
                // is still empty at this point, so the result is just "set" plus the stripped
                // name.
                fieldName=fieldName.substring(2);
                setName="set"+setName+fieldName;
            }else {
                setName="set"+fieldName.substring(0, 1).toUpperCase()+fieldName.substring(1);
            }
        } else {
            setName="set"+fieldName.substring(0, 1).toUpperCase()+fieldName.substring(1);
        }
        return setName;
    }

    /**
     *获取字段的值field字段名，如果field是MutableLiveData类型，获取值有所不同
     * @param object 包含field字段对象的实例对象
     * @param field  字段
     * @return 返回字段的值
     * @throws IllegalAccessException 有关权限错误
     * @throws NoSuchMethodException  有关找不到方法
     * @throws InvocationTargetException 有关回调目标
     *
     *     设置boolean 类型 使用 public boolean isBooleanValue
     */
    private Object getValue(Object object, Field field) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class fieldClass=field.getType();
        // Public fields are read directly. Any other field needs a public no-argument getter named
        // by getGetMethod, or getMethod throws NoSuchMethodException.
        if (Modifier.isPublic(field.getModifiers())) {
            //public修饰的属性
            Object targetValue = null;
            // Primitive reads come back boxed, so an int field holding 5 returns Integer 5.
            if (fieldClass == boolean.class) {
                targetValue = field.getBoolean(object);
            }else if (fieldClass == int.class) {
                targetValue = field.getInt(object);
            }else if (fieldClass == long.class) {
                targetValue = field.getLong(object);
            }else if (fieldClass == float.class) {
                targetValue = field.getFloat(object);
            }else if (fieldClass == double.class) {
                targetValue = field.getDouble(object);
            }else if (fieldClass == MutableLiveData.class) {
                //当属性类型MutableLiveData<T>时,获取字段对象类型返回MutableLiveData,所以需要判断fieldClass是否为MutableLiveData类型，
                // 如果是则获取值的值需进一步处理
                MutableLiveData mutableLiveData = (MutableLiveData) field.get(object);
                targetValue = mutableLiveData.getValue();
            }else if (fieldClass == ObservableField.class) {
                // ObservableField holders are also unwrapped to their current content, so callers
                // get the inner value rather than the holder.
                ObservableField observableField = (ObservableField) field.get(object);
                targetValue = observableField.get();
            }else {
                targetValue = field.get(object);
            }
            return targetValue;
        }

        //public修饰的方法

        String getName = getGetMethod(field);
        // getMethod searches the public methods of the runtime class, inherited ones included.
        Method getMethod = object.getClass().getMethod(getName);
        return getMethod.invoke(object);
    }

    /**
     * Writes a public field after converting value to the field's declared type, and valueClass is
     * used only for the exact-type shortcut. Most conversions go through toString, so a String
     * "12" fits a numeric field. A boolean field becomes true only for the text "true" in any
     * letter case, and any other text gives false.
     */
    private void setPublicValue(Object object,Field field,Class valueClass,Object value) throws IllegalAccessException {
        Class fieldClass = field.getType();
        if (fieldClass == valueClass) {
            //字段与值的类型一致
            field.set(object, value);
        } else if (fieldClass == boolean.class) {
            field.setBoolean(object, Boolean.parseBoolean(value.toString()));
        } else if (fieldClass == int.class || fieldClass == Integer.class) {
            // Number values are truncated by intValue, so a Double 3.0 becomes 3; other values go
            // through Integer.parseInt.
            field.setInt(object, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString()));
        } else if (fieldClass == long.class || fieldClass == Long.class) {
            field.setLong(object, Long.parseLong(value.toString()));
        } else if (fieldClass == float.class || fieldClass == Float.class) {
            field.setFloat(object, Float.parseFloat(value.toString()));
        } else if (fieldClass == double.class || fieldClass == Double.class) {
            field.setDouble(object, Double.parseDouble(value.toString()));
        } else if (fieldClass == String.class) {
            field.set(object, value.toString());
        } else if (fieldClass == MutableLiveData.class) {
            MutableLiveData mutableLiveData = (MutableLiveData) field.get(object);
            // The declared generic type as text, such as
            // "androidx.lifecycle.MutableLiveData<java.lang.Integer>", is matched by substring to
            // pick the conversion.
            String typeName = field.getGenericType().toString();
            // The List test runs first, so a holder typed with java.util.List<java.lang.String>,
            // whose type text also contains "java.lang.String", receives the list itself and not
            // its toString text.
            if (typeName.contains(List.class.getName())) {
                mutableLiveData.setValue(value);
            }
            else if(typeName.contains(Integer.class.getName())) {
                // Number values are truncated, so Double 3.0 becomes Integer 3, while other values
                // must parse as integer text.
                value = value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
            } else if(typeName.contains(Long.class.getName())) {
                value = Long.parseLong(value.toString());
            } else if(typeName.contains(Float.class.getName())) {
                value = Float.parseFloat(value.toString());
            } else if(typeName.contains(Double.class.getName())) {
                value = Double.parseDouble(value.toString());
            } else if(typeName.contains(String.class.getName())) {
                value = value.toString();
            } else if(typeName.contains(Boolean.class.getName())) {
                value = Boolean.parseBoolean(value.toString());
            }  else if(typeName.contains(BigDecimal.class.getName())) {
                value = new BigDecimal(value.toString());
            }
            // If no element type matches, the value is stored exactly as it arrived.
            mutableLiveData.setValue(value);
        } else if (fieldClass == ObservableField.class) {
            ObservableField observableField = (ObservableField) field.get(object);
            String typeName = field.getGenericType().toString();
            // Each test looks for the element type inside the declared generic text, and anything
            // that matches none of them is stored unchanged in the final branch.
            if (typeName.contains(Integer.class.getName())) {
                observableField.set(Integer.parseInt(value.toString()));
            } else if (typeName.contains(Long.class.getName())) {
                observableField.set(Long.parseLong(value.toString()));
            } else if (typeName.contains(Float.class.getName())) {
                observableField.set(Float.parseFloat(value.toString()));
            } else if (typeName.contains(Double.class.getName())) {
                observableField.set(Double.parseDouble(value.toString()));
            } else if (typeName.contains(String.class.getName())) {
                observableField.set(value.toString());
            } else if (typeName.contains(Boolean.class.getName())) {
                observableField.set(Boolean.parseBoolean(value.toString()));
            } else if (typeName.contains(BigDecimal.class.getName())) {
                observableField.set(new BigDecimal(value.toString()));
            } else {
                observableField.set(value);
            }
        } else if (fieldClass == ObservableArrayList.class) {
            // An ObservableArrayList is refilled in place, so views bound to that same list
            // instance see the new items. A null list is left null and the value is dropped, and a
            // non-Collection value fails the cast.
            ObservableArrayList list = (ObservableArrayList) field.get(object);
            if (list == null) {
                return ;
            }
            list.clear();
            list.addAll((Collection) value);
        } else {
            // Any other field type is assigned without conversion, so value must already be
            // assignable to it.
            field.set(object, value);
        }
    }
    /**
     * 为字段设置值field字段名，如果field是MutableLiveData类型，设置值有所不同
     * @param object 包含field字段对象的实例对象
     * @param field  字段
     * @param valueClass  字段的值得class
     * @param value  与字段对应的值
     * @throws IllegalAccessException 有关权限错误
     * @throws NoSuchMethodException  有关找不到方法
     * @throws InvocationTargetException 有关回调目标
     *
     *     设置boolean 类型 使用 public boolean isBooleanValue
     */
    private void setValue(Object object, Field field, Class valueClass, Object value) throws IllegalAccessException, NoSuchMethodException, NoSuchFieldException,
            InvocationTargetException {
        if (Modifier.isPublic(field.getModifiers())) {
            //public修饰的属性
            setPublicValue(object, field, valueClass, value);
        } else {
            //public修饰的方法
            Class fieldClass = field.getType();
            // Non-public fields are written through a public setter found by setValueMethod, so
            // each converted value must match that setter's parameter type.
            if (fieldClass == valueClass) {
                setValueMethod(object, field.getName(), value);
            } else if (fieldClass == boolean.class) {
                setValueMethod(object, field.getName(), Boolean.valueOf(value.toString()));
            } else if (fieldClass == int.class || fieldClass == Integer.class) {
                // parse passes the source field's declared type as valueClass, which can be a
                // primitive float or double, so both primitive and boxed forms are tested. For
                // example, 2.9 becomes 2 through intValue.
                if (valueClass == float.class || valueClass == double.class) {
                    //java 不能直接float或double 直接转换成int
                    setValueMethod(object, field.getName(), ((Number) value).intValue());
                } else if (valueClass == Float.class || valueClass == Double.class) {
                    setValueMethod(object, field.getName(), ((Number) value).intValue());
                } else {
                    setValueMethod(object, field.getName(), Integer.parseInt(value.toString()));
                }
            } else if (fieldClass == long.class || fieldClass == Long.class) {
                setValueMethod(object, field.getName(), Long.parseLong(value.toString()));
            } else if (fieldClass == float.class || fieldClass == Float.class) {
                setValueMethod(object, field.getName(), Float.parseFloat(value.toString()));
            } else if (fieldClass == double.class || fieldClass == Double.class) {
                setValueMethod(object, field.getName(), Double.parseDouble(value.toString()));
            } else if (fieldClass == String.class) {
                setValueMethod(object, field.getName(), value.toString());
            } else if (fieldClass == BigDecimal.class) {
                // The BigDecimal is built from text, so Double 0.1 yields BigDecimal 0.1 rather
                // than its binary expansion.
                setValueMethod(object, field.getName(), new BigDecimal( value.toString()));
            } else {
                setValueMethod(object, field.getName(), value);
            }
        }
    }

    /**
     * Takes the setter's parameter type from the field as declared in the object's own class,
     * since getDeclaredField ignores superclasses, and takes the setter's name from getSetMethod.
     * A missing setter throws NoSuchMethodException to the caller, but exceptions raised while
     * invoking the setter are only printed.
     */
    private void setValueMethod(Object object,String fieldName,Object value) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException, NoSuchFieldException {
        Class[] argsClass = new Class[1];
        argsClass[0] = object.getClass().getDeclaredField(fieldName).getType();
        Method method = object.getClass().getMethod(getSetMethod(fieldName,value), argsClass);
        try {
            method.invoke(object, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*********************有关转公共方法*********************/

    /**
     * 自动把字段值注入到传参的Java Bean中, 按照字段名字查找对应的字段名，然后拼接成对应的方法名，在获取方法. 如果字段public修饰，直接获取或设置值
     * 1.BaseViewModel中的字段必须与目标Bean中的字段相同
     * 2.管理字段使用Param注解
     * 使用 注解 Param
     *  @see Param
     * @param bean 目标Bean
     * @throws ParamException
     */
    public void injectBean(Object bean) throws ParamException {
        if (bean == null) {
            return;
        }
        // getFields returns the public fields of the runtime class, including inherited ones, and
        // only these are copied into the bean.
        Field[] fields = this.getClass().getFields();
        if (fields == null || fields.length == 0 ) {
            return;
        }

        for (Field field : fields) {
            String beanFieldName = field.getName();
            Param annotation = field.getAnnotation(Param.class);

            // A non-empty Param value names the bean field to fill; otherwise the bean field must
            // have the same name.
            if (annotation != null && annotation.value() != null && !annotation.value().isEmpty()) {
                beanFieldName = annotation.value();
            }
            Object value = null;
            try {
                // Applies the Param rules, so a required value that is missing or at its default
                // throws ParamException here.
                value = getValue(field, annotation);
                // Null and empty-string values are skipped, so the bean keeps whatever it already
                // held in that field.
                if (value == null || (value instanceof String && ((String) value).isEmpty())) {
                    continue;
                }

                // Only fields declared in the bean's own class are found. A missing field throws
                // NoSuchFieldException, which is printed, and that field is skipped.
                Field beanField = bean.getClass().getDeclaredField(beanFieldName);
                setValue(bean, beanField, value.getClass(), value);
            } catch (ParamException e) {
                // Only ParamException leaves the loop, stopping injection at that field while
                // earlier fields stay written.
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     *  把source 中与本类公共字段同名的字段值传过来,字段名可用 BindingKey 指定为 source 中的字段名.
     * public修饰的字段直接获取/设置值,否则调用get方法获取值,调用set方法设置值,
     * 这样主要方便实现MVVM,使双向绑定
     * @param source 源类型
     */
    public void parse(Object source) {
        Field[] fields = this.getClass().getFields();  //BaseViewModel 的字段
        if (fields == null || fields.length == 0) {
            return;
        }
        for (Field field : fields) {
            String fieldName = field.getName();  //字段名字
            // BindingKey names the source field to read when it differs from this field's name.
            BindingKey annotation = field.getAnnotation(BindingKey.class);
            if (annotation != null) {
                fieldName = annotation.value();
            }

            try {
                // getDeclaredField sees only fields declared in the source's own class. A missing
                // name throws, and the empty catch skips that field silently.
                Field sourceFiled = source.getClass().getDeclaredField(fieldName); //监测目标source中字段
                if (sourceFiled != null) {
                    // A public source field is read directly; otherwise its public getter is
                    // called, and if that getter is absent the field is skipped.
                    Object value = getValue(source, sourceFiled);

                    if (value != null) {
                        field.setAccessible(true);
                        // The source field's declared type, possibly primitive, becomes
                        // valueClass, which the int conversion in setValue relies on.
                        setValue(this, field, sourceFiled.getType(), value);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    //从Map中按字段名(或BindingKey)取值并设置到本类的公共字段
    public void parseFormMap(Map map) {
        Field[] fields = this.getClass().getFields();  //BaseViewModel 的字段
        if (fields == null || fields.length == 0) {
            return;
        }
        for (Field field : fields) {
            String fieldName = field.getName();  //字段名字
            BindingKey annotation = field.getAnnotation(BindingKey.class);
            if (annotation != null) {
                fieldName = annotation.value();
            }
            // Keys are looked up by the field name or its BindingKey value, and fields without a
            // matching key are left untouched.
            if (map.containsKey(fieldName)) {
                try {
                    Object value = map.get(fieldName);
                    // Gson decodes nested JSON objects into LinkedTreeMap, and such values are
                    // skipped instead of being forced into a field, as are null values. Conversion
                    // failures are swallowed, so a bad entry leaves its field unchanged.
                    if (value != null && value.getClass() != LinkedTreeMap.class) {
                        setValue(this, field, value.getClass(), value);
                    }
                } catch (Exception e) {
                }
            }
        }
    }
    /**
     *  获取本类中的字段名，和字段类中转换从根据Param 转换为 Type
     * @see  getValue
     * @return 存放需要传给服务器的params
     * @throws ParamException
     */
    public Map<String, Object> toParamsMap() throws ParamException {
        Map<String,Object> paramsMap = new HashMap<>();
        // getDeclaredFields lists only the fields declared in the runtime class itself, of any
        // visibility, and only those carrying Param become entries.
        Field[] fields = this.getClass().getDeclaredFields();
        if (fields == null || fields.length == 0) {
            return paramsMap;
        }

        for (Field field : fields) {
            Param annotation = field.getAnnotation(Param.class);
            if (annotation != null) {
                String name = annotation.value();  //注解值
                // An empty Param value falls back to the field's own name as the map key.
                if (name.isEmpty()) {
                    name = field.getName();
                }
                try {
                    // A null here means the field was unset or held a default on an optional
                    // field, so no entry is added.
                    Object value = getValue(field, annotation);
                    if (value != null) {
                        Param.Type type = annotation.toType();
                        // Conversion goes through text, so Integer 7 under STRING becomes "7".
                        // Text that does not parse under a numeric type throws
                        // NumberFormatException, which is not caught here.
                        switch (type) {
                            case NONE:
                                paramsMap.put(name, value);
                                break;
                            case INT:
                                paramsMap.put(name, Integer.parseInt(value.toString()));
                                break;
                            case LONG:
                                paramsMap.put(name, Long.parseLong(value.toString()));
                                break;
                            case FLOAT:
                                paramsMap.put(name, Float.parseFloat(value.toString()));
                                break;
                            case DOUBLE:
                                paramsMap.put(name, Double.parseDouble(value.toString()));
                                break;
                            case STRING:
                                paramsMap.put(name, value.toString());
                                break;
                            case BOOLEAN:
                                paramsMap.put(name, Boolean.valueOf(value.toString()));
                                break;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // Reflection failures become ParamException with a fixed message, while a
                    // ParamException raised by the Param rules passes through with its own
                    // errorMsg.
                    throw new ParamException("转换Map出错");
                } catch (IllegalAccessException e) {
                    throw new ParamException("转换Map出错");
                } catch (InvocationTargetException e) {
                    throw new ParamException("转换Map出错");
                }
            }

        }

        return paramsMap;
    }
    /**
     * Reads the field from this object, then applies its Param rules. Without a Param annotation
     * the raw value is returned unchecked.
     */
    private Object getValue(Field field, Param annotation) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, ParamException {
        Object value = getValue(this, field);
        if (annotation == null) {
            return value;
        }
        // A null value on a required field throws errorMsg; on an optional field it yields null.
        if (value == null) {
            if (annotation.require()) {
                throw new ParamException(annotation.errorMsg());
            }
            if (!annotation.ignoreDefault() && "class java.lang.String".equals(field.getGenericType().toString())
                    && annotation.require()) {
                throw new ParamException(annotation.errorMsg());
            }
            return null;
        }

        // Numbers are compared to zero through their text as a float, so Integer 0 gives "0", then
        // 0.0, and counts as unset. Unless ignoreDefault is set, a required field then throws and
        // an optional one returns null.
        if (value instanceof Integer || value instanceof Long ||  //必填项逻辑
                value instanceof Float || value instanceof Double) {
            if (!annotation.ignoreDefault() && Float.parseFloat(value.toString()) == 0) {
                if (annotation.require()) {
                    throw new ParamException(annotation.errorMsg());
                }
                return null;
            }
        } else if (value instanceof String) {
            // An empty string counts as unset in the same way, unless ignoreDefault keeps it.
            if (!annotation.ignoreDefault() && ((String) value).isEmpty()) {
                if (annotation.require()) {
                    throw new ParamException(annotation.errorMsg());
                }
                return null;
            }
        }
        // Other value types, such as Boolean or BigDecimal, are returned without any default
        // check.
        return value;
    }

    /**
     * 实现该接口监听当前对象,如果改变共享变量  需调用 notifyChange
     * @param onPropertyChangedCallback
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        callbacks.add(onPropertyChangedCallback);
    }

    public void notifyChange(){
        // Property id 0 tells data binding that every property of this object may have changed, so
        // every bound expression is re-read.
        callbacks.notifyCallbacks(this, 0, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        callbacks.remove(onPropertyChangedCallback);
    }
}

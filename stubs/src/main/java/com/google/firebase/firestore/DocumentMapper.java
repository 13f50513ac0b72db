// Stand-in for the unserved Firebase Firestore library: turns the app's objects into stored field
// maps and back. Written: maps, lists, strings, booleans, numbers (kept as Long or Double), enums
// (by name) and objects (their getters, then their other non-static, non-transient fields).
// Read: setters, else fields of that name. @Exclude on a field, getter or setter leaves that
// property out. Stored keys without a property are ignored.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class DocumentMapper {

    private DocumentMapper() {
    }

    static Map<String, Object> toMap(Object data) {
        Object value = toValue(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Not a document: " + data);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) value;
        return map;
    }

    static Object toValue(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        // Short, Byte, BigDecimal and other numbers are cut to a long, so BigDecimal 2.5 is stored
        // as 2; Firestore throws for numbers other than int, long, float and double.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type become their text here; Firestore throws on a map with
                // non-string keys.
                map.put(String.valueOf(entry.getKey()), toValue(entry.getValue()));
            }
            return map;
        }
        // Sets and other collections that are not lists are stored as lists here; Firestore throws
        // for them.
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toValue(item));
            }
            return list;
        }
        // Dates and other values Firestore stores natively get no special case here and are
        // written through their getters and fields.
        return objectToMap(value);
    }

    private static Map<String, Object> objectToMap(Object object) {
        Map<String, Object> map = new LinkedHashMap<>();
        Set<String> excluded = new HashSet<>();
        List<Field> fields = fields(object.getClass());
        for (Field field : fields) {
            if (field.isAnnotationPresent(Exclude.class)) {
                excluded.add(field.getName());
            }
        }
        try {
            for (Method method : object.getClass().getMethods()) {
                String name = getterProperty(method);
                if (name != null && method.isAnnotationPresent(Exclude.class)) {
                    excluded.add(name);
                } else if (name != null && !excluded.contains(name)) {
                    map.put(name, toValue(method.invoke(object)));
                }
            }
            // Non-public fields are written too; Firestore writes only public fields and getters.
            for (Field field : fields) {
                if (!excluded.contains(field.getName()) && !map.containsKey(field.getName())) {
                    field.setAccessible(true);
                    map.put(field.getName(), toValue(field.get(object)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot map " + object.getClass().getName(), e);
        }
        map.keySet().removeAll(excluded);
        return map;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            Map<String, Method> setters = new HashMap<>();
            Set<String> excluded = new HashSet<>();
            for (Method method : type.getMethods()) {
                String name = method.getName();
                String getter = getterProperty(method);
                if (getter != null && method.isAnnotationPresent(Exclude.class)) {
                    excluded.add(getter);
                }
                if (name.startsWith("set") && name.length() > 3
                        && method.getParameterTypes().length == 1
                        && !Modifier.isStatic(method.getModifiers())) {
                    String property = decapitalize(name.substring(3));
                    if (method.isAnnotationPresent(Exclude.class)) {
                        excluded.add(property);
                    } else {
                        setters.put(property, method);
                    }
                }
            }
            Map<String, Field> fields = new HashMap<>();
            for (Field field : fields(type)) {
                if (field.isAnnotationPresent(Exclude.class)) {
                    excluded.add(field.getName());
                } else if (!Modifier.isFinal(field.getModifiers())) {
                    fields.putIfAbsent(field.getName(), field);
                }
            }
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                String property = entry.getKey();
                if (excluded.contains(property)) {
                    continue;
                }
                Method setter = setters.get(property);
                Field field = fields.get(property);
                if (setter != null) {
                    Object value = fromValue(entry.getValue(), setter.getGenericParameterTypes()[0]);
                    if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(object, value);
                    }
                } else if (field != null) {
                    Object value = fromValue(entry.getValue(), field.getGenericType());
                    if (value != null || !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        field.set(object, value);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot map a document to " + type.getName(), e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object fromValue(Object value, Type type) {
        Class<?> raw = rawClass(type);
        if (value == null || raw == Object.class) {
            return value;
        }
        if (raw == String.class) {
            // Any value becomes text here; Firestore throws when a string property gets a value
            // that is not a string.
            return String.valueOf(value);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            // Passed on unchecked; Firestore throws when the stored value is not a boolean.
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (raw == int.class || raw == Integer.class) {
                // Narrowing wraps: a stored 3000000000 becomes -1294967296, where Firestore throws
                // for a value out of int range.
                return number.intValue();
            }
            if (raw == long.class || raw == Long.class) {
                return number.longValue();
            }
            if (raw == double.class || raw == Double.class) {
                return number.doubleValue();
            }
            if (raw == float.class || raw == Float.class) {
                return number.floatValue();
            }
            // Firestore does not read into short or byte at all.
            if (raw == short.class || raw == Short.class) {
                return number.shortValue();
            }
            if (raw == byte.class || raw == Byte.class) {
                return number.byteValue();
            }
        }
        if (raw.isEnum()) {
            return Enum.valueOf((Class<? extends Enum>) raw, String.valueOf(value));
        }
        if (value instanceof List && raw.isAssignableFrom(ArrayList.class)) {
            Type itemType = typeArgument(type, 0);
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(fromValue(item, itemType));
            }
            return list;
        }
        if (value instanceof Map && raw.isAssignableFrom(HashMap.class)) {
            Type itemType = typeArgument(type, 1);
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                map.put(entry.getKey(), fromValue(entry.getValue(), itemType));
            }
            return map;
        }
        if (value instanceof Map) {
            return toObject((Map<String, Object>) value, raw);
        }
        throw new IllegalArgumentException("Cannot map " + value + " to " + type);
    }

    /** Deep merge: a map value merges into a stored map, any other value replaces the field. */
    @SuppressWarnings("unchecked")
    static void merge(Map<String, Object> target, Map<String, Object> changes) {
        for (Map.Entry<String, Object> entry : changes.entrySet()) {
            Object old = target.get(entry.getKey());
            if (old instanceof Map && entry.getValue() instanceof Map) {
                Map<String, Object> merged = new LinkedHashMap<>((Map<String, Object>) old);
                merge(merged, (Map<String, Object>) entry.getValue());
                target.put(entry.getKey(), merged);
            } else {
                target.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** Stored values of the same kind: null, boolean, number or text. */
    static boolean comparable(Object a, Object b) {
        return kind(a) == kind(b) && kind(a) < 4;
    }

    static boolean sameValue(Object a, Object b) {
        return comparable(a, b) ? compare(a, b) == 0 : Objects.equals(a, b);
    }

    /** Orders by kind (null, boolean, number, text, others), then by value within a kind. */
    static int compare(Object a, Object b) {
        int kind = kind(a);
        if (kind != kind(b)) {
            return Integer.compare(kind, kind(b));
        }
        switch (kind) {
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                // UTF-16 order; Firestore orders text by its UTF-8 bytes, which can differ for
                // characters outside the basic plane.
                return ((String) a).compareTo((String) b);
            // Lists, maps and other values all compare equal here; Firestore orders them by type
            // and value.
            default:
                return 0;
        }
    }

    private static int kind(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        return value instanceof String ? 3 : 4;
    }

    private static String getterProperty(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class || method.isBridge()) {
            return null;
        }
        String name = method.getName();
        if (name.startsWith("get") && name.length() > 3 && method.getReturnType() != void.class) {
            return decapitalize(name.substring(3));
        }
        if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) {
            return decapitalize(name.substring(2));
        }
        return null;
    }

    private static String decapitalize(String name) {
        if (name.length() > 1 && Character.isUpperCase(name.charAt(0))
                && Character.isUpperCase(name.charAt(1))) {
            return name;
        }
        // Only the first letter is lowered, and a leading run of two capitals is kept: getURL
        // gives "URL", where Firestore gives "url".
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                        && !field.isSynthetic()) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return rawClass(((TypeVariable<?>) type).getBounds()[0]);
        }
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) {
                return arguments[index];
            }
        }
        return Object.class;
    }
}

// Plain stand-in for the game's CompoundTag: a map of named values (numbers, strings, tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Stores raw numbers and strings, not tag objects as the game does.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	private static int typeOf(Object v) {
		if (v instanceof Byte) return 1;
		if (v instanceof Short) return 2;
		if (v instanceof Integer) return 3;
		if (v instanceof Long) return 4;
		if (v instanceof Float) return 5;
		if (v instanceof Double) return 6;
		if (v instanceof String) return 8;
		return v instanceof Tag t ? t.m_7060_() : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		int t = typeOf(values.get(key));
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	/**
	 * Returns the value just stored, while the game returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		if (values.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType))
			return l;
		return new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Gives Java map text such as {a=1}, not the game's SNBT form.
		return values.toString();
	}
}

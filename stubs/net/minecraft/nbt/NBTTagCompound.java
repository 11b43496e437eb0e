// Stand-in for Minecraft 1.8's NBTTagCompound; not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean hasKey(String key) { return values.containsKey(key); }

    /** setBoolean */
    public void func_74757_a(String key, boolean value) { values.put(key, value); }
    /** getBoolean: false when absent */
    public boolean func_74767_n(String key) { Object v = values.get(key); return v instanceof Boolean && (Boolean) v; }
    /** setInteger */
    public void func_74768_a(String key, int value) { values.put(key, value); }
    /** getInteger: 0 when absent */
    public int func_74762_e(String key) { Object v = values.get(key); return v instanceof Integer ? (Integer) v : 0; }
    /** setString */
    public void func_74778_a(String key, String value) { values.put(key, value); }
    /** getString: "" when absent */
    public String func_74779_i(String key) { Object v = values.get(key); return v instanceof String ? (String) v : ""; }

    @Override
    public String toString() { return values.toString(); }
}

package app.com.settings;

public class Settings4 {
    private int count;
    private boolean flag;
    private String text;
    private String key;

    public Settings4(int count, boolean flag, String text, String key) {
        this.count = count;
        this.flag = flag;
        this.text = text;
        this.key = key;
    }

    /**
     * Adds the count field to the string lengths: 2, true, "ab", "c" gives 2+1+2+1 = 6. Throws if
     * text or key was passed to the constructor as null.
     */
    public int getCount() {
        return count + (flag ? 1 : 0) + text.length() + key.length();
    }

    public int lookup(int count, String text) {
        return count + text.length();
    }

    public boolean matches(String text, String key, boolean flag, String label) {
        return flag && text.equals(key);
    }

    /**
     * True only when flag is set and text has length zero; with flag false, text is never touched.
     */
    public boolean verify(String text, boolean flag) {
        return flag && text.isEmpty();
    }

    public void write(boolean flag, String text, String key, String label, String name, String value) {
        System.out.println(String.valueOf(flag) + text + key + label + name + value);
    }
}

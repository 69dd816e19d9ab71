package app.com.settings;

public class Settings7 {
    private String text;
    private boolean flag;
    private int count;
    private boolean enabled;

    public Settings7(String text, boolean flag, int count, boolean enabled) {
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.enabled = enabled;
    }

    public String buildLabel(String text, String key, String label, String name, String value) {
        return text + key + label + name + value;
    }

    /**
     * flag and enabled each add 1: "abc", true, 4, false gives 3+1+4+0 = 8. getLevel computes the
     * same value.
     */
    public int checksum() {
        return text.length() + (flag ? 1 : 0) + count + (enabled ? 1 : 0);
    }

    public String convert(String text) {
        return text;
    }

    public String describe(boolean flag, String text) {
        return String.valueOf(flag) + text;
    }

    public String encode(String text) {
        return text;
    }

    public String formatText(String text, boolean flag, String key, int count) {
        return text + flag + key + count;
    }

    public int getLevel() {
        return text.length() + (flag ? 1 : 0) + count + (enabled ? 1 : 0);
    }

    /**
     * Strict comparison: a length equal to count gives false, and a negative count lets any
     * non-null text pass while flag is set. isValid applies the same rule.
     */
    public boolean isComplete() {
        return flag && text.length() > count;
    }

    public boolean isValid() {
        return flag && text.length() > count;
    }

    public String is_equal(String text) {
        return text;
    }

    public int length(String text, String key, String label, String name, int count) {
        return text.length() + key.length() + label.length() + name.length() + count;
    }

    public int lengthOfToken(String text, String key, String label, String name, int count) {
        return text.length() + key.length() + label.length() + name.length() + count;
    }

    public String matches(String text, String key, String label, String name, String value) {
        return text + key + label + name + value;
    }

    /**
     * Overloads are picked by argument types: (boolean, String) calls come here, and five Strings
     * go to the concatenating matches above.
     */
    public boolean matches(boolean flag, String text) {
        return flag && text.isEmpty();
    }

    public boolean matchesFlag(boolean flag, String text) {
        return flag && text.isEmpty();
    }

    /**
     * The leading String.valueOf prints the ints as adjacent digits, so 1, 2, 3, "x" prints
     * "123x", not a sum.
     */
    public void printLength(int count, int limit, int index, String text) {
        System.out.println(String.valueOf(count) + limit + index + text);
    }

    public int sum(boolean flag, boolean enabled, String text, String key) {
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + text.length() + key.length();
    }

    public int tokenLength(boolean flag, boolean enabled, String text, String key) {
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + text.length() + key.length();
    }
}

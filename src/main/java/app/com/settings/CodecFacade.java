package app.com.settings;

public class CodecFacade {
    private boolean flag;
    private boolean enabled;

    public CodecFacade(boolean flag, boolean enabled) {
        this.flag = flag;
        this.enabled = enabled;
    }

    public String buildHeader(boolean flag, String text, String key, boolean enabled, int count) {
        return String.valueOf(flag) + text + key + enabled + count;
    }

    /**
     * Same result as buildLabel and lookupKey for the same arguments.
     */
    public String buildHeader(int count, String text) {
        return String.valueOf(count) + text;
    }

    public String buildLabel(int count, String text) {
        return String.valueOf(count) + text;
    }

    /**
     * Both lengths plus both ints; e.g. 2, "ab", 3, "c" gives 8. The int sum wraps on overflow.
     */
    public int computeLength(int count, String text, int limit, String key) {
        return count + text.length() + limit + key.length();
    }

    /**
     * True only when flag is set and text is empty; text is read only when flag is set.
     */
    public boolean exceedsLimit(String text, boolean flag) {
        return flag && text.isEmpty();
    }

    /**
     * True when both stored booleans match, whether both true or both false.
     */
    public boolean isValid() {
        return flag == enabled;
    }

    public String lookupKey(int count, String text) {
        return String.valueOf(count) + text;
    }

    public String makeToken(String text, boolean flag, int count, String key) {
        return text + flag + count + key;
    }

    public boolean matchesLabel(String text, boolean flag, String key, boolean enabled) {
        return flag && text.equals(key);
    }

    public boolean matchesToken(boolean flag, String text, String key, String label, String name) {
        return flag && text.equals(key);
    }

    public int measureSize(boolean flag) {
        return (flag ? 1 : 0);
    }

    public void printBanner(String text, int count, int limit) {
        System.out.println(text + count + limit);
    }

    public void printSummary(String text, int count, String key, String label) {
        System.out.println(text + count + key + label);
    }
}

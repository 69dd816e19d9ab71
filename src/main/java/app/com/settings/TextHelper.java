package app.com.settings;

public class TextHelper {
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public boolean access(String text, boolean flag, String key) {
        return flag && text.equals(key);
    }

    public String encode(String text) {
        return text;
    }

    public boolean exceeds(String text, boolean flag) {
        return flag && text.isEmpty();
    }

    /**
     * Checks the field set in the constructor, not an argument; a null field throws
     * NullPointerException.
     */
    public boolean isFlagged() {
        return text.isEmpty();
    }

    public int lengthAt(int count) {
        return count;
    }

    /**
     * Zero and negative counts give false even when flag is set.
     */
    public boolean matchesAt(int count, boolean flag) {
        return flag && count > 0;
    }

    public String name(String text, boolean flag, int count) {
        return text + flag + count;
    }

    public String prefixFor(int count, String text, int limit) {
        return String.valueOf(count) + text + limit;
    }

    public void printEntry(String text, int count, String key, boolean flag, String label) {
        System.out.println(text + count + key + flag + label);
    }

    /**
     * Only flag, the text length and count decide the result; a length equal to count gives false.
     */
    public boolean verify(String text, boolean flag, boolean enabled, boolean strict, int count) {
        return flag && text.length() > count;
    }
}

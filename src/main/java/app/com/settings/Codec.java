package app.com.settings;

public class Codec {
    private String text;
    private String key;
    private String label;
    private String name;
    private boolean flag;

    public Codec(String text, String key, String label, String name, boolean flag) {
        this.text = text;
        this.key = key;
        this.label = label;
        this.name = name;
        this.flag = flag;
    }

    public String decodeSegment(String text, boolean flag) {
        return text + flag;
    }

    public int digestLength(String text, String key, String label, int count) {
        return text.length() + key.length() + label.length() + count;
    }

    /**
     * Decimal digits joined: 12 and 5 give "125", and so do 1 and 25.
     */
    public String encodeRange(int count, int limit) {
        return String.valueOf(count) + limit;
    }

    public boolean testFlag(int count, boolean flag) {
        return flag && count > 0;
    }

    /**
     * Only flag, text and key are read; count, limit and index are ignored. Text is read only when
     * flag is set.
     */
    public boolean verifyInput(int count, int limit, String text, boolean flag, int index, String key) {
        return flag && text.equals(key);
    }

    public boolean verifyOutput(String text, int count, String key, boolean flag, int limit) {
        return flag && text.equals(key);
    }
}

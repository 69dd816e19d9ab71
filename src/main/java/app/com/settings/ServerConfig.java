/*
 * Holds five connection settings (host, username, port, timeout and token), set by the constructor
 * or the setters and read back by the getters. Most other methods build one fresh helper object,
 * from fixed texts and numbers or from their own arguments, call a single method on it and return
 * or drop that result. None of those methods read the five fields, so the stored settings never
 * change what they produce. A few methods build long texts from fixed parts inside this class and
 * then print them, print their length or test their length or equality. The last group compares or
 * prints their own arguments directly.
 */
package app.com.settings;

import app.com.gb.settings.StreamDecoder;

public class ServerConfig {
    /**
     * The five fields are written only by the constructor and the setters and read only by the
     * getters; no other method in the class touches them.
     */
    private String host;
    private String username;
    private int port;
    private int timeout;
    private String token;

    /**
     * Stores each argument as given, with no checks, so a null text or a zero or negative port or
     * timeout is kept until a setter replaces it.
     */
    public ServerConfig(String host, String username, int port, int timeout, String token) {
        this.host = host;
        this.username = username;
        this.port = port;
        this.timeout = timeout;
        this.token = token;
    }

    /** getters and setters */
    public void setHost(String host) { this.host = host;}
    public String getHost(String rootDomain) { return this.host;}

    public void setUsername(String username) { this.username = username;}
    public String getUsername(String homeDirectory) { return this.username;}

    public void setPort(int port) { this.port = port;}
    public int getPort(int officialPort) { return this.port;}

    public void setTimeout(int timeout) { this.timeout = timeout;}
    public int getTimeout(int defaultTimeout) { return this.timeout;}

    public void setToken(String token) { this.token = token;}
    public String getToken(String resetToken) { return this.token;}

    /**
     * A new SettingsHolder is built from the same fixed values on every call, so two ServerConfig
     * objects with different settings pass identical inputs here; the text from reportText(false)
     * is returned unchanged.
     */
    public String buildReport() {
        SettingsHolder dictionary = new SettingsHolder("+s`Mj4Z1pKY^dS+EdKWDxv!,F;KF8`'|\\{\\Rfu}|MF*",
                ":<!:zbZj3JT.[b*:'f;U!XO\"RY/6t#Tp$0nyeDu0lK", true, 1046756);
        return dictionary.reportText(false);
    }

    /**
     * Nothing is returned or kept: the transformer is dropped once applyPair returns, so any
     * effect of this call has to come from applyPair itself.
     */
    public void applyTransform() {
        TextTransformer transformer = new TextTransformer("\"bETe`]O?a+H\teSUD!et^ogdr}G/wuvp2\tw6'jGdn]3 Yl8S",
                false, false);
        transformer.applyPair("pq1Ci;~<fAF.7s;-F*cp\\Nu8XUJw/\"IR+", "LBOp#NH+d9cBL*uC!O-%frxJRAKKF>aZ)6)e%,I)d~9I~VW",
                114007, 327384);
    }

    /**
     * Construction and makeCode are chained in one expression, so the transformer lives only for
     * this call; makeCode receives a fixed text, a number, a flag and two more texts, in that
     * order.
     */
    public String buildTitle() {
        return new TextTransformer("t2;LG\\KQ~3[-U^Y=owJx|l\"2!O|\"/&X&.",
                false,
                false)
                .makeCode("B+Q7-P~)e+Ha,5VFl:,JtKfDmXzv/]/Yw",
                        228991,
                        true,
                        "CA+9yFn&l*GCdhfFuVs&kh[`>(|",
                        "46jgOcjH7e\\Nq8}Xn/*SC.W!r2=\"l7d;r");
    }

    /**
     * Same pattern with KeyMixer: fixed constructor values, then buildCode(false), with its result
     * returned as is.
     */
    public String formatCode() {
        return new KeyMixer(452836, false)
                .buildCode(false);
    }

    public String describeConfig() {
        return new KeyMixer(509439,true)
                .composeText(true,"0\"uICN#x|wed.+{[W7lCdV;v\t5*EtKXMz1E#{1",
                        "&-Ho }E?-:{K");
    }


    /**
     * The KeyMixer is built with true, and equalsValue gets two false flags around a fixed number
     * and text; the boolean it gives is the whole result.
     */
    public boolean checkConfig() {
        KeyMixer level = new KeyMixer(970784,true);
        return level.equalsValue(false, 474071, "[YN{;5|V^BOgx~[ w<#Cv",
                false, "~ZG.Ikt7HfP^Q{=oPk]pMyh}@8F+b|");
    }

    /**
     * validateSequence gets a fixed text, three flags and a number; its boolean is passed straight
     * back.
     */
    public boolean verifyConfig() {
        StringTable table = new StringTable(";k-uNfY;03qE1cGzVk zbl]Vj");
        return table.validateSequence("Ao9@yEw@]l@.<|slO(n|vj^v(0^#!HmGx0*", true, true, false, 50067);
    }

    public String formatLabel() {
        return new StringTable("s4N@D}BFEy\\h`{9le")
                .formatPadded("t#nO,|# }1WqfLfJ",false,819141);
    }

    /**
     * printReport returns nothing here, so any output comes from inside StringTable.
     */
    public void printStatus() {
        new StringTable("Pb#(8To/duL{`s~;cG~Fwyc)F/30Xj}6|Lp\\Y,")
                .printReport("d'BI?vlL9/\"khfNF->h#>.^{UyY 8V",941532,
                "qxW)VZ=] dj~Ab0",false,
                "6V\"nkmk{EDUZHR0X/\\Iba%U4YY~pu6");
    }

    public String encodeSecret() {
        return new StringTable("'g:#SBbM@ '~B9H")
                .encodeKey("D:=7`#BIc3");
    }

    public void showBanner() {
        new StringTable("TG=kLQAxv-re4CxVill@x|E:u~+&P3KRF'J^?olBTvn4")
                .printBanner(383067,"l'1!O!:qOS1u8o6oCk1c=3%1W{8;:!RA4d5oWQw",
                        "(.@RF;\"<SV/7~u%E=W\"cyF(", "GC$Lc>:3:n");
    }

    /**
     * Each call builds a new table from the same fixed text before asking checkToken, so the
     * answer does not depend on the stored token field.
     */
    public boolean isTokenPresent() {
         StringTable table = new StringTable("a'\tVp$zi0o82V:h/G\\z");
         return table.checkToken();
    }

    public boolean matchesStoredToken() {
        StringTable table = new StringTable(",zs3CJ2&n1?Y!lqKoFK).C]WkQ3A,A?q?jG3^,uUVU");
        return table.matchesToken(570653,false);
    }

    /**
     * Settings2 takes a flag, a number, a text and a number; tagText is then given a flag, a
     * number and a text.
     */
    public String renderSummary() {
        Settings2 levels = new Settings2(true, 892659,",8(8be&$W/|}c#3dA}agRTCGX(",496671);
        return levels.tagText(true, 261251, ":!@~w5zGS#{w!^Lb[R%,vF1/}\\=QigQ~Zc");
    }


    public String formatDetail() {
        Settings2 levels = new Settings2(false, 473839, "\t<w MmsQC~/n'UH!xfJ", 790231);
        return levels.formatDetail(217213,
                "KKeSm&L,P*y4l))OQ5'{Rwzx?^0\"h@HwMRN",
                468566, 612808,
                "Shp(q0+.T1lx'J,MA<m C:x}ih0\\+o[W~@`<RZz41)",
                "HX[2>/a#(d(+dh5X \\pfY");
    }

    /**
     * printPair gets two fixed texts and returns nothing, so this method has no result of its own.
     */
    public void printDetail() {
        Settings2 levels = new Settings2(true,1028812, "EPy$1/<N7:JFc*{lX\tYVal5\t|#!m)oj", 201282);
        levels.printPair("O}(a4>u-McC$dt7Xi^W~*58`%wF89GRy%i<e#\tm",
                                  "-pgG?#V=54}MugvV fzQ`iq#W=\tvMcFullM6<>!C%uZ<GMW9D");
    }

    /**
     * Argument order matters: key, pin, pepper and nonce go to the SettingsHolder constructor, and
     * flip, dictionary, salt, mix and offset go to checksum, each in the order listed.
     */
    public int scoreEntry(String key, String pin, boolean pepper, int nonce,
                          boolean flip, String dictionary, String salt, String mix, int offset) {
            SettingsHolder safe = new SettingsHolder(key,
                    pin, pepper, nonce);
            return safe.checksum(flip, dictionary, salt, mix, offset);
    }

    /**
     * The RecordManager text is fixed; only mute and solution come from the caller, and
     * measureFlag's int is returned unchanged.
     */
    public int countFlagged(boolean mute, String solution) {
        RecordManager pool = new RecordManager("buq>D8~7?!6mYRO=h7<]STRN");
        return pool.measureFlag(mute, solution);
    }

    /**
     * The first five arguments set up the SettingsStore, and last, end and hold are passed to
     * trimLength in that order.
     */
    public int measureFlags(boolean start, boolean stop, String next, String previous, boolean current, boolean last,
                        boolean end, boolean hold) {
        SettingsStore store = new SettingsStore(start, stop, next, previous, current);
        return store.trimLength(last, end, hold);
    }

    /**
     * StreamDecoder is the one helper imported from app.com.gb.settings; here it gets four fixed
     * texts and true, and buildLabel gets two fixed numbers.
     */
    public String buildRequest() {
        StreamDecoder request = new StreamDecoder("u0'C&GE q>9f;<h!)Wk 5* k^Voyo",
               "\"6GyK\\qI@W/?o{4}hDFR\t-{aQdd}3EYPS5>Q",
               "\\5 )/i;!\t{g}%i8g$2JRR",
                               "?=SEWrY},W] zHf5=tR~b/o&$:BLq% ]kB^Rv",
                true
        );
        return request.buildLabel(305091,
                418052
        );
    }

    /**
     * The table text is fixed, so the caller controls only index, marker and padding as passed to
     * buildPrefix.
     */
    public String formatIndex(int index, String marker, int padding) {
        StringTable table = new StringTable("{|&rTBdyLjy5SE>hp3TeC(t+w1*3J$]i]}5mldZ)b:'=8T4[");
        return table.buildPrefix(index, marker, padding);
    }

    /**
     * id, key, pin and label go to the RecordHolder constructor; calc, align and format go to
     * renderWithFlag.
     */
    public String renderRecord(int id, String key, String pin, String label, boolean calc, boolean align, String format) {
        RecordHolder record = new RecordHolder(id, key, pin, label);
        return record.renderWithFlag(calc, align, format);
    }

    /**
     * host, directory, search, find and key set up the decoder; ciphers alone is given to
     * buildSignature.
     */
    public String encodeRequest(String host, String directory, String search, String find, boolean key,
                                boolean ciphers) {
        StreamDecoder request = new StreamDecoder(host, directory, search, find, key);
        return request.buildSignature(ciphers);
    }

    /**
     * key, name, shiRoad and stratagem build the holder; fix, change and plenty are passed to
     * buildKey in that order.
     */
    public String sliceText(String key, String name, boolean shiRoad, int stratagem, int fix, int change,
                            int plenty) {
        SettingsHolder thunder = new SettingsHolder(key, name, shiRoad, stratagem);
        return thunder.buildKey(fix, change, plenty);
    }

    /**
     * The first four arguments build the holder; the remaining five go to buildTag in the order
     * recordLink, hairPieces, mud, direction, wig.
     */
    public String compileText(String search, String replace, boolean method, int key,
                            String recordLink, String hairPieces, String mud, boolean direction, String wig) {
        SettingsHolder word = new SettingsHolder(search, replace, method, key);
        return word.buildTag(recordLink, hairPieces, mud, direction, wig);
    }

    /**
     * The decoder is fixed; errorDefault and print are handed to its buildKey and the text is
     * returned.
     */
    public String buildKeyText(String errorDefault, boolean print) {
        StreamDecoder config = new StreamDecoder("J#\"OVu4T8xw';DrqrMS7\\.#{y'3AJ|)I\\@<",
                "^5Sjc3NHs+*$nYHxcNF",
                "[X7VTnpK[sftu2{RLj&O^2OxqaMBUO*?25NP=)s+!+DDxqr",
                "U!OhqbD8jZqImm6Q7&U!@owQ06i=",
                true);
        return config.buildKey(errorDefault, print);
    }

    /**
     * code becomes the RecordManager's text, and the other five arguments go to buildLabel in the
     * same order.
     */
    public String composeLabel(String code, boolean invoke, int direction, String label, int adjustment, String target) {
        RecordManager manager = new RecordManager(code);
        return manager.buildLabel(invoke, direction, label, adjustment, target);
    }

    /**
     * The first three arguments build the TextTransformer, and flagCode, fake and code go to
     * makeTag.
     */
    public String makeTag(String key, boolean name, boolean cipher, String flagCode, String fake, int code) {
        TextTransformer protocol = new TextTransformer(key, name, cipher);
        return protocol.makeTag(flagCode, fake, code);
    }

    /**
     * Only status reaches Gate; buildLabel takes no arguments.
     */
    public String describeGate(boolean status) {
        return new Gate(status).buildLabel();
    }

    /**
     * start, stop, next and previous build the Settings2; current, last and end go to renderFlags.
     */
    public String renderText(boolean start, int stop, String next, int previous, boolean current, boolean last, int end) {
        Settings2 levels = new Settings2(start, stop, next, previous);
        return levels.renderFlags(current, last, end);
    }


    /**
     * lock builds the Gate and key is passed to describeState.
     */
    public String formatState(boolean lock, boolean key) {
            Gate gate = new Gate(lock);
            return gate.describeState(key);
    }

    // prints a fixed text whose middle part holds the lengths of other fixed texts
    public void printBanner(int seeds, String bird, String fish, int print) {
        // Java evaluates + from left to right, and once the left operand is a String every int is
        // appended as decimal digits. So the two length() results are written side by side, not
        // added: lengths 80 and 31 would give the text 8031, not 111. The StringBuilder starts
        // from the number 395237, which append also writes as digits.
        String banner = "C5IAtUPq\t7WC[A-0%+If^tHfSC<cM!DKN%=zjUv2JGGq2764917" + ("4;IpgF6=iu`" + (new StringBuilder()
                .append(395237).append("&:GSyy:wQ1qxyIJIM.>ykHrC5j7a`Hg0h<d2YnD^SO7hw~DkF")
                .append("mwCd`s\"x|`Rom.y,{v.2o`'qi\t;  U8n}").toString() + "Ck~%(YC0zFk^gC.\"UY~YV").length()
                + "7N{vV9h<>#2oZj[fMx\"wTX$cjF6v/*v").length() + "/>&skZ$.nTNko3nYm]t-rj)GIFLs=5AK,ULjEb3;J\ta";
        System.out.println(banner);
    }

    /**
     * id, section, name and version build the RecordHolder, and points, date, format and code go
     * to saveRecord; nothing comes back, so any result stays inside RecordHolder.
     */
    public void saveRecord(int id, String section, String name, String version,
                            int points, String date, String format, int code) {
        RecordHolder archive = new RecordHolder(id, section, name, version);
        archive.saveRecord(points, date, format, code);
    }

    /**
     * Same holder setup as saveRecord; confirmation and context go to evaluateCondition.
     */
    public void pushRecord(int id, String section, String name, String version, boolean confirmation, String context) {
        RecordHolder archive = new RecordHolder(id, section, name, version);
        archive.evaluateCondition(confirmation, context);
    }

    /**
     * A new KeyMixer is built for each call, so showLength never sees state from an earlier call.
     */
    public void applyOption(int arch, boolean ether, String tags, boolean wrap) {
        // arch and ether set up the KeyMixer, while tags and wrap reach only showLength.
        KeyMixer settings = new KeyMixer(arch, ether);
        settings.showLength(tags, wrap);
    }

    /**
     * Same KeyMixer setup as applyOption, but only wrap is passed on, to printBanner.
     */
    public void toggleOption(int arch, boolean ether, boolean wrap) {
           KeyMixer settings = new KeyMixer(arch, ether);
           settings.printBanner(wrap);
    }

    /**
     * The result depends only on the three arguments and whatever KeyMixer derives from them.
     */
    public boolean isValidOption(int arch, boolean ether, boolean wrap) {
        return new KeyMixer(arch, ether).compareText(wrap);
    }

    /**
     * Only the five arguments differ between calls; the SettingsStore is always built with false,
     * false, two fixed texts and true.
     */
    public void dumpConfig(String name, String replica, String serve, String summary, boolean wide) {
        SettingsStore store = new SettingsStore(false,false,
                "dwk~ZsX\\H!mUG6u^0IqS{62", "'PTD^I>MnAS 1@s:p!g", true);
        store.dumpDebug(name, replica, serve, summary, wide);
    }

    /**
     * The first five arguments build the decoder, with token as its flag; endian and flip go to
     * printBanner.
     */
    public void sendConfig(String ciphers, String platform, String directory, String prize, boolean token, String endian, boolean flip) {
        StreamDecoder config = new StreamDecoder(ciphers, platform, directory, prize, token);
        config.printBanner(endian, flip);
    }

    // builds nested fixed texts and prints the length of the outermost one
    public void printLengths(boolean mark, boolean checkFlag, String key, int limit, int code, String storage) {
        // The three appended parts are joined, but only the total length of the joined text is
        // kept; that int follows a String, so its digits are written into head as text, between
        // the two fixed parts.
        String head = "pDWPM$\trS!B+bEGE;1375249" + new StringBuilder()
                .append("zp':FIybGI<H>$jf5bH0uT\tP\"{)h`hB$C:V\tS(w%")
                .append("375751jKx:x\\'j2S*%`Y[;m/6\"%zpZNJY=Fb]ZD8Qy M\\\\KY/0ML")
                .append("z`pqc}E:,q\\*9x;hc'V\t;m7$}#Lv").toString().length()
                + "9ff LuWG]M5;y|Fmj|j#MA\\nunsw0\"IGcvTvb:ve\"qR";
        // trim removes whitespace only at the two ends of the grouped text. This grouped text, and
        // those in the next two steps, each start and end with a visible character, so the trims
        // change nothing and the tabs inside are kept.
        String middle = "l\\ln@B{)CEV0l" + ("J$1<x76p\tJo9![% /Q:{VEH\tf,`c" + head + "f}\t+JX#%5\t-E~mQE%NzS").trim()
                + ".O\\ 9+/:$F{R1@P2E$TR;}";
        String inner = ("K\tX>E]6#f~+{f(kwUWfi>R=,&BR=+tQh2ph1qR gs2=n`LJ[" + middle + "#LVt> n6  u@").trim()
                + ";OeNl3)v:KbwA^H#C";
        String outer = "Mn?u <,;'pwqP0dGOvmUE3y387041" + ("401063" + inner + "\t*6ze:2[DPZE;ErR%Wj").trim()
                + ",4m5`6O1gy[mlUc#cZrO";
        String text = "389579" + outer + "0FO!9>^qUsv2BY~Z~ygC[4t*jV:Do*'Q";
        // Only the character count is printed: the lengths of all fixed parts, including the digit
        // texts such as 389579, plus the digits inserted into head. The text itself is never
        // shown.
        System.out.println(text.length());
    }

    /**
     * The decoder is built with false and four fixed texts; both arguments go unchanged to
     * exceedsLimit.
     */
    public boolean isCompatible(int hard_coded_value, boolean false_flag) {
        return new StreamDecoder("uk4@GJHgeKfmY:s'2pseppU9y[Cb({Wqr",
                "6.\"N5ZT,}UI(;<gA/GP\\7GT[r2DZI",
                "\tQ^\"eeoYl$f<",
                "#7k\tT,Un;~c[,Mve(|'h8nk DgWV8o>@`v6C)6>",
                false).exceedsLimit(hard_coded_value, false_flag);
    }

    /**
     * The holder's number and three texts are fixed; all five arguments are passed to its
     * matchEntry in the same order.
     */
    public boolean matchEntry(String index, int depth, String mode, int sync, String easy) {
        RecordHolder holder = new RecordHolder(961073, "w$7%W4s3`=~-hsz%'9",
                "^.-yb3'{aj>UJh$D7=|gZy|\\oyNF[i}`t{H:Wbp`(K}f",
                "L@H ?q:m>-f[bkuv</d6rQcy[Y88[MA~p");
        return holder.matchEntry(index, depth, mode, sync, easy);
    }

    // compares a text built from fixed parts with a fixed text
    public boolean equalsPair(String up, String down) {
        // The joined StringBuilder text ends in a tab, which its trim removes before the next part
        // is added; the outer trim finds a visible character at both ends and changes nothing.
        String upper = "D*|',:(^Qzn`EH}PD<=y.%oP,@0<mZ}%\"N]zi0Dmspa)961571" + ("&I=h\tT|gC5$xf&y]LL{1Hs(-5b~sr&jk7@905575"
                + new StringBuilder().append("5[g\tz9D:QY$v\tXhOW99d$od[Z'%VZopS%5nI922271")
                .append("]TB`K1o%D4@C+3Tc1!)!Povjf4FAP}z}Hidafa?fr0[#WiJgD.4|6}A^=3Nt+InCL~")
                .append("&b 4fb['yh,/0+Qu[:vOErs;2vNd\\@X#ytv%vwE\t").toString().trim() + "u/KU$d((I*L(s*z-,pe9").trim()
                + "W2CP^Gl9q Hu]^AC{MhH)B-Tpy2wi;W}>L8:yOP04!+";
        // The length of upper plus its suffix is an int written out as digits between the fixed
        // texts. The fixed text compared against has 14 characters, far fewer than the text built
        // on the left, so equals returns false on every call.
        return ("c]/68XV[\t lsk#~a@G~,<\\qkZtV!i'W5Wh23984"
                + ((upper + "p\tH(*/B I8JN[>-B5N=d]").length() + "G=d0 Z6.r:{F/@qzX2c.Dlc\tmw*QjqO@d*>:'K-").trim()
                + "iE#txFM8+8;\"J=H,uK").equals("I!7o>\tp`Xhekw1");
    }

    // checks the length of a text built from fixed parts against a fixed bound
    public boolean exceedsBound(String holder, String tag, String locate, String depth, int grace, int safe) {
        // usb joins one fixed text, three appended parts and a final fixed text. No numbers are
        // inserted here, so its length is just the sum of those parts.
        String usb = "\"!TWgZv]sno%yDSY\\39-w)/z&D]<.#j(9C;U]Yc{,(M*r" + new StringBuilder()
                .append("Dr0me#EjY\\Sj&.PBdOA;ev[Qgg=KSslB9XP>(pAI7").append("Hc^ ~6*Q~C%4xZXYG#:2`GGBzw@,wpQR")
                .append("f&rY$[(sCA/2cw@Iw4YD^*ACrfvGk9)w'HDdDFIc\"").toString() + "V$M1@2Lj$so9^12R,ewjm%3&";
        // The trim finds visible characters at both ends and changes nothing. The whole text has
        // only a few hundred characters, far below 386111, so the comparison is false on every
        // call.
        return ("=S6r,t#L[}Wr+X;VV+S(-FG`@-t^%[klO'^g0Z**U" + ("b8.Uj\\zn;9(fPGi2skv/GdLa`Xk/-SnqQ\tz)@3&^" + usb
                + "JPi5OQ\"f{:/ZC;#ARtO\tkf5I'9Gz?Bogt~;}+.(c5s}dS").trim()
                + "rUR45Ej3u02f[gHS{tHJ66byc#{\"vUG\\6Vphr(R'A").length() > 386111;
    }

    public boolean matchWide(String setting, String level, String hint, String effect,
                             boolean claim, int proof, int challenge, String verify, boolean secure, int choice,
                             String salt) {
        StreamDecoder config = new StreamDecoder(setting, level, hint, effect, claim);
        return config.compareTokens(proof, challenge,
                verify, secure, choice, salt);
    }

    public boolean matchCode(String blank, String calc, String hint, String issue,
                             boolean cipher, String flagged, int anchor, String flow, boolean ok, int check) {
        StreamDecoder config = new StreamDecoder(blank, calc, hint, issue, cipher);
        return config.equalsCheck(flagged, anchor, flow, ok, check);
    }

    /**
     * The RecordManager text is fixed; the five arguments go to checkText in the same order.
     */
    public boolean checkPattern(String surround, String signal, String time, boolean offset, String round) {
        RecordManager check = new RecordManager("?#k|NQHp\"D):Ei)mNyr");
        return check.checkText(surround, signal, time, offset, round);
    }

    /**
     * The caller's locmode becomes the table's text, so the result can depend on it as well as on
     * reaction and some.
     */
    public boolean exceedsLimit(String locmode, String reaction, boolean some) {
        StringTable dist = new StringTable(locmode);
        return dist.exceedsLimit(reaction, some);
    }

    /**
     * All four arguments go to the SettingsHolder constructor, and isLarge takes none.
     */
    public boolean isLargeEntry(String viz, String blur, boolean inner, int buffer) {
        SettingsHolder timers = new SettingsHolder(viz, blur, inner, buffer);
        return timers.isLarge();
    }

    /**
     * doppler, news, marquee and race build the holder; range, doubt and clear go to verify.
     */
    public boolean evaluateEntry(String doppler, String news, boolean marquee, int race, int range, boolean doubt, String clear) {
        SettingsHolder foil = new SettingsHolder(doppler, news, marquee, race);
        return foil.verify(range, doubt, clear);
    }

    /**
     * The holder is fixed; all six arguments go to acceptEntry.
     */
    public boolean acceptsEntry(String search, String flash, boolean shell, int shock, boolean host, int guest) {
        RecordHolder receipt = new RecordHolder(187016, "4U3#grc<\"[AQm}:cZo\\rsW'n*hyeDr1FtP*6.&Ayv",
                "J+S6-{8P,DxmYukd YY",
                "2*iu80n+g!4 AwIT");
        return receipt.acceptEntry(search, flash, shell, shock, host, guest);
    }

    /**
     * The first four arguments build the holder and the last five go to exceeds, in the same
     * order.
     */
    public boolean validateEntry(String radix, String origin, boolean cube, int prime, boolean veto, int beat,
                                 int stale, boolean describe, boolean enable) {
        SettingsHolder reference = new SettingsHolder(radix, origin, cube, prime);
        return reference.exceeds(veto, beat, stale, describe, enable);
    }

    /**
     * setting becomes the table's text; proof, reflection and trunc go to matchesCode.
     */
    public boolean matchesWithCase(String setting, String proof, boolean reflection, String trunc) {
        StringTable coda = new StringTable(setting);
        return coda.matchesCode(proof, reflection, trunc);
    }


    // compares a text built from fixed parts with a fixed text, ignoring case
    public boolean checkEqual(String side, boolean mark, int kind, int first, String project) {
        // Both trims find a visible character at each end, so inner is just the four fixed parts
        // joined.
        String inner = "7'0eGw(IsEpTQ]%"
                + ("\\heb3Q=z7Qc&`%MS}0g1s>;.@QLnZuO9T][6#gtik+W5".trim() + "LjzjI}\\wMlgZ.+").trim()
                + "&%%hsQZ%N95,^F[?r+MG@47(chw$L^T`Jqbjd;Z+7Lt9";
        // Here two ints meet before any String: the length of the grouped text and 286232 are
        // added as numbers before the result is turned into digits. A length of 100 would give
        // 286332. The trim that follows changes nothing.
        String middle = "zn@iqc)eVT!nWKca!336639" + (("tdFQv*+Q{ o]`$@9'tPl~l\"xFb&"
                + ("\\{-u1/&xn^TAnLtW" + inner + "#^Lry%k1sn@*CCgNeHL<Nb<oE'wEVl\"N&,H~").length()
                + "LFU+!b4A-^^.[eE\togvRy%mkbL.1YN?j{~zH~|eT]I[>").length() + 286232
                + "@KU20L/`M\t1=,5<eqk17Xmc\t87zK&$I").trim() + "CAEUXD}IlCRt\"g<0\t8bLt|MdY6Y8`A0Z+'.bF4R&Y#6#`4<Hi7";
        String outer = "<j4'+#{V#Tv[rD0ANqi;Y>e\thT\\DEtx@5%j!\\p?l![g0`$602385" + middle + "QYNQe]'oxRDA(kGNUZx.HDsipc";
        // equalsIgnoreCase first needs equal lengths; the fixed text has 11 characters and the
        // built text is far longer, so this is false on every call.
        return ("112455" + outer + ":6h1VB9SiOp-y~8Q/Es").equalsIgnoreCase("V?ae=&)3[%H");
    }

    /**
     * text, direct and machine build the transformer; offset and the five texts go to matchesAll
     * in the same order.
     */
    public boolean checkTemplate(String text, boolean direct, boolean machine, int offset, String first,
                                 String second, String third, String fourth, String fifth) {
        return new TextTransformer(text, direct, machine).matchesAll(offset, first, second, third, fourth, fifth);
    }

    /**
     * logic, direct and machine build the transformer; overhead and fast go to testSpan.
     */
    public boolean testEntry(String logic, boolean direct, boolean machine, int overhead, boolean fast) {
        TextTransformer master = new TextTransformer(logic, direct, machine);
        return master.testSpan (overhead, fast);
    }

    /**
     * The holder is always built from the same two texts, true and 564753; only virus and portable
     * vary.
     */
    public boolean isAllowedFor(boolean virus, int portable) {
        SettingsHolder security = new SettingsHolder(
                "@NLyjWEF\\A*g~",
                "W<HdVA:/f6",
                true,
                564753);
        return security.isAllowedFor(virus, portable);
    }

    /**
     * The holder is fixed; the four arguments go to checkRecord in the same order.
     */
    public boolean verifyEntry(boolean present, int absent, String former, String current) {
        RecordHolder alpha = new RecordHolder(871166,
                "l5zDJhoQ[ hx|m:sl|KUjR,~IqSLG7#\\4jN",
                ",t!^fO~gTLrU:^sx?dH5C<\\lkQwnp5!a1oXP!",
                "HyBzluE<A5QQKTNci^`N");

        return alpha.checkRecord(present, absent, former,
                current);
    }

    // checks the length of a text built from fixed parts against a fixed bound
    public boolean lengthMatches(boolean led, String bulb, String light) {
        // The inner length is written as digits after a text ending in a tab, and the trim keeps
        // that tab because both ends are visible characters. The outer length() gives an int, and
        // the String added after it turns dark into text that begins with those digits.
        String dark = ("oA|00r{0MDgQS~8A2JbW==|HR':W\\Cj2h+/W~FNy:" + ("jQJ/KiY>^~{c%\t"
                + "hEPW=r6gxtrz$.fl=T4ypI\tV=e'>bKsA[NT|WXJ6T}j\tH.[w]YC'F H1Tz".length()
                + "bBL1-Hs+>f'&.UbW,K~>of+9I.Js,ZL.p$1t\tr").trim() + "s)z@GEIn*4UF`\\fClU.sDfo").length()
                + "%\tx-SjZLWSf~'@BL;LR<";
        // The joined text has only a few hundred characters, far below 405199, so the comparison
        // is false on every call.
        return (">Yt:q>Si#'bUnU6d*FAq3<Z:XXG@ZKzZz7;%xU724014" + dark + "lRq8KBVY#ePks1],\\6$&K>^]S5'YlK'5J)").length()
                > 405199;
    }

    /**
     * The store is always built from false, true, two fixed texts and true; the four arguments go
     * to hasPrefix.
     */
    public boolean checkFormat(boolean empty, boolean full, String supply, int phone) {
        SettingsStore water = new SettingsStore(
                false,
                true,
                "7:Jai2+HDHv#\"RSp$#XKl#^c2w#2iKcr!)\tH",
                "Na0i;6ak7M*sx",
                true
        );
        return water.hasPrefix(empty, full, supply, phone);
    }

    public boolean checkFlags(boolean oil, boolean gas, boolean battery) {
        RecordManager record = new RecordManager("JsRi=FemIJ:]I");
        return record.checkRange(oil, gas, battery);
    }

    /**
     * door alone decides how the Gate is built; home, me, her, some and more go to sameText.
     */
    public boolean matchFlags(boolean door, boolean home, boolean me, boolean her, int some, int more) {
        Gate rate = new Gate(door);
        return rate.sameText(home,me,her,some,more);
    }

    /**
     * The decoder is built with false; padValue gets a text, true, two texts and a number, all
     * fixed.
     */
    public String buildQuery() {
        StreamDecoder config = new StreamDecoder("E&%svJ.0ela;{H",
                "`K2[zIZ3{hB)S1JkpVinr<\"Bf.0)x",
                "\"8l.dFO0<`%008u0$.",
                ":F[WMf$u%\t\\L^6[)e:<-w16-w>BFBtD \\",
                false);

        return config.padValue("4LFw\"|-7u5o5UifJ%}>Exr[mR`)4oVwrh#i{[xlKRp",
                true, "O5V<3r3HZ`Uh?txmZ", "#/;xkJ}38~6sdh?6B~LfPX->&", 223041);
    }

    /**
     * The Gate is always built with false; cannon and ok go to decorate.
     */
    public String formatText(String cannon, boolean ok) {
        Gate ornament = new Gate(false);
        return ornament.decorate(cannon, ok);
    }

    public boolean isFlagged() {
        return new StreamDecoder("aX3sNgQ%)]7urY$=+gO~%@s0)DNP)|b&,0rS==vsGr",
                "V*>*\tR.7BWd{wsg'UL:cw3db#/;AGcEXKHC`/IU5'QNFRL]\\", "RLU[K<5TqId>GJ)S|\txXd<A=5",
                "l\tb-HE4/2dO| <4))pvq2tv#hO-zPwlULpU:", false).hasFlag(false, "n@B%FBq$gCJ@)Hhn&D");
    }

    public boolean matchesText(String text, boolean strict) {
        return new TextTransformer("s#MQ{7jsdpWp5(dyP~>$cd:n2|9w/G64f\\*05=nh!f?/*|'", false, false)
                .equalsText(text, strict);
    }

    /**
     * countMatches gets three fixed texts and 21022, and its int is returned unchanged.
     */
    public int countEntries() {
        return new StreamDecoder("u=>HE/nTWSm/Grzp8ajYa(<~lye6<GCi4;\\Max", "5{Hz5~mC\\Su;p\t~fbNIi2inx7,\"(K",
                "&ZVb0u=FB2jsj/^-iQa9<)SOR $MzC&uCoI<H)V-s4Bgx", "IIXC%t4-eIE&a;Zrg4Y[~~'ZFpa*~9p0xaLNlsW'DdT9-3;[H",
                false)
                .countMatches("-{6IDJ\\Tx<v?%5F)(V-x/!>I!q?=sC*EyG=mX?", "E<%i(LKSZmTB.E/'*u)B4=-xv?:YK;ixfb=",
                        "l~L|g'~/xg@zj$", 21022);
    }

    /**
     * The store is built with true, true, two fixed texts and false; text and strict are passed
     * on.
     */
    public boolean containsEntry(String text, boolean strict) {
        return new SettingsStore(true, true, "tZpw00]]ZuUTya:/hr<r",
                "S)\"&\"*PnDY}%TB*M%m#gzko=|BrT1t#W><0NR>KAG.iYi=7", false)
                .containsText(text, strict);
    }

    /**
     * The KeyMixer always uses 160080 and true, so only text and strict vary.
     */
    public String formatSetting(String text, boolean strict) {
        return new KeyMixer(160080, true).formatValue(text, strict);
    }

    public void logDefault() {
        new RecordManager("Yz{M7srlbJezVgz5;sz2*K@").logEntry("!t,$w{Q=F[!MNxa#t#X=z`x3U[8 K-/Q", false);
    }

    /**
     * The decoder is fixed and built with false; level is the only value from the caller.
     */
    public boolean isSecure(int level) {
        return new StreamDecoder("?woHKE4*gX{?-mMGFuT8,P,gE|rt#e WHnHU<Enn^{vm}(~=",
                "@%7or4djnMgmc}}99T+Vl>Jeemdp1jZJ,TK$p-", "h\"AFJz*F,5Fursb^2g!NM^6Q=.p;i'i", "^82\\M\tuW8M<8H@",
                false).isSecured(level);
    }

    public int countRecords() {
        return new RecordManager("L[/+VwX\"eHf=slbqJ6\"AF`sQ{Vh\\$7?43+,;qqWki7C%#spxE>").count();
    }

    public boolean acceptsRecord(int value) {
        return new RecordManager(")stxJ$$u|wctzwlt\tD#-AQCu>TNg\\QvrJuAt(o]d;1r1VM[L").accepts(value);
    }

    /**
     * The table text is fixed; index is passed unchanged to lookup.
     */
    public int lookupIndex(int index) {
        return new StringTable("l}:5t@\\~4w$lUZX2\t~\\").lookup(index);
    }

    public String describeRecords() {
        return new RecordManager("P|\t+}\\}h\"W<2utmzv:AK3d8&vD8% R]!{Y,5K").describe();
    }

    public String wrapText(String text) {
        return new Gate(true).wrap(text);
    }

    /**
     * matches gets two fixed texts, true and 71179, so every call passes the same inputs.
     */
    public boolean matchesRecord() {
        return new RecordManager("-*3AY`uWdDqBpHH`dj)Ix\"9xV'zNs0l<ceD)^\\")
                .matches("|9fE068X*Cq1`8?1Xk\"k[w%e995on+jnYkcb` z9Wn0", "\\LY\t$7f!^Q}inKU LXAG^,W", true, 71179);
    }

    public boolean isRecordActive() {
        return new RecordManager("#JL,hcyd5De.NmL2/m2\"6[s,.-(B#hys*`N\t)i:3`w%N2").isActive(false, 113742);
    }

    /**
     * The holder is fixed, and computeScore gets 832027 on every call.
     */
    public int scoreRecord() {
        return new RecordHolder(951339, "\"S/9boCYi.Bv*WG$7W!@bSN(-", "1{ B$L~%]RI]\te[(jlZ8/e+,H9'kPwd\tIn`:\t]RV\"",
                "SUr=\t08Mnb,qJ").computeScore(832027);
    }

    public void storeRecord() {
        new RecordHolder(303121, "l.=csm%c;~+b\\-9?SXHz<x=/[4^-h3j", "F#-JGvo/S\\Q<5[4C\tv+]LF2o%z8lJt-G\"iFyQ\t(h4XNCw=",
                "ZXI8tp|SE^m)1mXBQh7r'cr[Rc4 OJ}]Od").storeEntry("jF+uYkB89YZ{&v;$V[R,(0d1V^R^6w6MNiutoY9FJ", 431463);
    }

    public String formatRecord() {
        return new RecordHolder(670273, "B7ikA\\8N %!6-Y0@-765B1YT1]jH@XPb^\\4m-B[e-F.!>>W=", "r?]5RPy%Uno<!u)$\\~!Z$Xy",
                "XpG%9VQu5\\:q<s&").formatEntry(426215, false);
    }

    /**
     * linkEntries gets two fixed texts and returns nothing, so any effect stays inside
     * RecordHolder.
     */
    public void linkRecords() {
        new RecordHolder(388667, "EOD-nW2c1X8}<<SF)P}bW:^&N\tlS{?nI.*(wnUX\\7vIpQ",
                "kK4`{%UT!a1r->lq]sUM?e4Y{wADWk4YiND3F1``uMz]", "n;E5%: T#+/I/0>%n]8BDwz2OU8g[>~5T:\t5DW<itBR")
                .linkEntries("3\"m&b#*$@sJpp5&`/{.F5Ky", ")mZ945+REB~-{-7:UKcDo\\4dCD?^[wg0R");
    }

    public void updateRecord() {
        new RecordHolder(1037623, "@.@c+n}.'3~p\\SVjMl]!oV<0[$17!?xI6CIbNCFk82m3 ",
                "RWX\tvd.FHrW3IVHs^wy.[Sov$Ql`wPrg6Q9'XUYLw@eB", "w4WSvSJyk7EWBr@S")
                .updateEntry("O}bgH@X\t)teN1hes+% Lw", "~S+^Kg' P$\\l/dsy*;R<-]%6'bN%&!\tD", true);
    }

    /**
     * checkEntry gets a fixed text, false and two fixed texts.
     */
    public boolean checkRecord() {
        return new RecordHolder(969275, ":QRXK&LcP9'", "vLF>gA{QAZ", "tCTNmG@<#zuR)oCW{t{X\\'8@4>9;oDirc'+,}:")
                .checkEntry("sOr}fynD~\tL2:? +QKc.5ks!F3Kc1Ax", false, "cCS[2jg.NY|Er3K{\t'xCH^pPw+0vspI9~Y1NbJ%9ll,",
                        "[T3#\"`Llh.J}NU");
    }

    /**
     * measureEntry gets fixed values in the order text, text, number, text, number, text.
     */
    public int measureRecord() {
        return new RecordHolder(697028, "S6Z0Ey~g`Ip!>A?RGT[jF1Rn[(", "so'*%RB0LcFCNc)7K$oh@;?42G-j",
                ".qFV. >eBc;9@QN4>S+,z<>1VG$s.w")
                .measureEntry("$ gH=Vyi\"|Q\t\tg3$=S-yGQ'S#p>D%5Zq:qwI", "ggwYPY{-:5$[g5 3ar\"I~@Eg\"", 710766,
                        "<@Z9+:Gy&,*Qd>>z2@Ip0<z8\\$\t9B3CSEuSs~1UsWogpv'a", 628758,
                        "\t{M9 vZw\\@h(t1z9@<W4<&-j}>caG\t3c{ih");
    }

    public String gateLabel() {
        return new Gate(false).labelText(true, "07YK@JI4hSse", 581879);
    }

    /**
     * inRange gets three numbers, a text and a flag, all fixed, from a Gate built with false.
     */
    public boolean isGateInRange() {
        return new Gate(false).inRange(972234, 369880, "p6IS^5`>c}C)#}^mNxP=C(wA", 686967, false);
    }

    public String describeGateText() {
        return new Gate(true).describeText("x3rc& 5vr7/#F:F[~L2frPm\"", true, false, 899080);
    }

    public boolean acceptsGateText() {
        return new Gate(false).accepts("W'1O}o|+\tssrcE|i:?(@c+WvODREg}bn(9UT!");
    }

    /**
     * isOpen is called with two false flags on a Gate built with true.
     */
    public boolean isGateOpen() {
        return new Gate(true).isOpen(false, false);
    }

    public int gateSize() {
        return new Gate(true).size();
    }

    /**
     * lookupKey gets one fixed text; the holder is built with false and 298222.
     */
    public int keyIndex() {
        return new SettingsHolder("Nd9J3.MDB0U~xC", "c(3\t}vA@Q3e%9iF]", false, 298222)
                .lookupKey(" 0GI%#bERF}YYKs[K:g1(C&fGL5[s$>:P:[.=`)m");
    }

    /**
     * joinKeys gets two numbers and two texts, all fixed.
     */
    public String joinedKeys() {
        return new SettingsHolder("jE=~.T^&-U*A!?Kuj;+\"l+", "GjFV9G?w$b0qqzj>djTo$l\\~S!p7pVhf2*sWxoc7+<r|", false,
                585307)
                .joinKeys(595473, 930424, ",j\tILlS@ti+(6lH@N2$&nb%dQh1(i'*P%*!~>oM\"H",
                        "J#r02D6g}\"if9-5Hn~.;~)UzB{,>E\twd`{");
    }

    public String holderSummary() {
        return new SettingsHolder("=qM|PZo^|&I;#~b7ond:1&5",
                "qTPP[/=KA-!Lf/`:@^!E+8`>\"4P{=Ih*Z^<U}t$gX7V<+j\"6#", true, 651424)
                .summary();
    }

    /**
     * keyCount takes no arguments; the holder is built with true and 292205.
     */
    public int holderKeyCount() {
        return new SettingsHolder("'8Se[<|}4.`wjiFxBJ\\ %R0{ftMsGFyJJte", "~m+,nxRW6F']k0s3w>`8ShHhmTEMsZU6l|", true,
                292205).keyCount();
    }

    public void applyConfig(boolean flag, boolean enabled, String text, int count, int limit, String key) {
        // String.valueOf makes flag a String first, because + between two booleans does not
        // compile. After that every value is appended with no separator, so true, false, "a", 3,
        // 10, "k" prints truefalsea310k.
        System.out.println(String.valueOf(flag) + enabled + text + count + limit + key);
    }

    /**
     * && short-circuits: with flag false the result is false and text is never read, so a null
     * text is allowed then. With flag true a null text throws NullPointerException, while a null
     * key only gives false.
     */
    public boolean check(boolean flag, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean checkCampaign(String text, String key) {
        // String.equals is case-sensitive; a null text throws NullPointerException and a null key
        // returns false.
        return text.equals(key);
    }

    public boolean compare(String text, String key) {
        // Same comparison as checkCampaign, with the same null rules.
        return text.equals(key);
    }

    public void configure(boolean flag, boolean enabled, String text, int count, int limit, String key) {
        // Same output as applyConfig: the six values printed in order with no separator.
        System.out.println(String.valueOf(flag) + enabled + text + count + limit + key);
    }

    public void configure(int count, String text, String key, int limit) {
        // Here count is converted first; 3, "a", "k", 10 prints 3ak10.
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public boolean inRange(String text, boolean flag, int count, int limit, String key) {
        // Same short-circuit rule as check: with flag false the result is false without reading
        // text.
        return flag && text.equals(key);
    }

    public boolean matchesConfig(String text, boolean flag, int count, int limit, String key) {
        return flag && text.equals(key);
    }

    /**
     * Same printing as the four-argument configure.
     */
    public void postEntry(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    /**
     * Case-sensitive equals; a null text throws and a null key gives false.
     */
    public boolean sendReferrer(String text, String key, String label, String name, int count, int limit) {
        return text.equals(key);
    }

    public void storeSetting(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    /**
     * Same printing as applyConfig.
     */
    public void submitRecord(boolean flag, boolean enabled, String text, int count, int limit, String key) {
        System.out.println(String.valueOf(flag) + enabled + text + count + limit + key);
    }

    public void submitValues(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public boolean verifyAccess(String text, String key, String label, String name, int count, int limit) {
        return text.equals(key);
    }

    public void verifyFlags(boolean flag, boolean enabled, String text, int count, int limit, String key) {
        System.out.println(String.valueOf(flag) + enabled + text + count + limit + key);
    }

    /**
     * flag is tested first, so text is read only when flag is true.
     */
    public boolean verifyHost(boolean flag, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean verifyPair(String text, String key) {
        return text.equals(key);
    }

    /**
     * Same comparison and null rules as checkCampaign.
     */
    public boolean verifyQuad(String text, String key, String label, String name, int count, int limit) {
        return text.equals(key);
    }

    public boolean verifyRange(String text, boolean flag, int count, int limit, String key) {
        return flag && text.equals(key);
    }

    /**
     * Same short-circuit rule as check.
     */
    public boolean verifyText(boolean flag, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean checkValue(boolean flag, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean matchRange(String text, String key, String label, String name, int count, int limit) {
        return text.equals(key);
    }

    /**
     * With flag true the result is text.equals(key), which throws NullPointerException for a null
     * text.
     */
    public boolean checkToken(String text, boolean flag, int count, int limit, String key) {
        return flag && text.equals(key);
    }
}

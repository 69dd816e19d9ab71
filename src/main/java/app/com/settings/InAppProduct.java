/*
 * Holds one store product parsed from a SKU-details JSON string, plus many helper calls that
 * forward to other settings classes. The constructors keep the raw JSON and read productId, type,
 * price, title and description out of it once. The getters and toString then read those fields
 * with no further parsing. Each remaining method builds a new StringChecks, Formatter, Config,
 * ServerConfig, ReportFormatter, CodecFacade, TextReport, Settings2 or StreamDecoder on every call
 * and returns that helper's result. Those methods read and write none of the product's fields, and
 * none of them needs a particular call order.
 */
package app.com.settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.com.gb.settings.StreamDecoder;

/**
 * Instances come only from JSON through the constructors. The fields are package-private and have
 * no setters, so within this class they are set only during construction.
 */
public class InAppProduct {
    /**
     * Product kind given by the caller, or "inapp" through the one-argument constructor; unlike
     * type, it is not read from the JSON.
     */
    String itemType;
    /**
     * The exact string passed in, kept unparsed so toString can reproduce it.
     */
    String originalJson;
    String productId;
    String type;
    String price;
    String title;
    String description;

    /**
     * Delegates to the two-argument constructor with itemType "inapp", so the JSON
     * {"productId":"a"} yields itemType "inapp" and productId "a".
     */
    public InAppProduct(String jsonSkuDetails) throws JSONException {
        this("inapp", jsonSkuDetails);
    }

    public InAppProduct(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        this.originalJson = jsonSkuDetails;
        // Malformed text makes the JSONObject constructor throw JSONException, so no object
        // reaches the caller.
        JSONObject o = new JSONObject(originalJson);
        // optString does not throw for a missing key; it returns an empty string, so JSON without
        // "price" gives getPrice() "" rather than null.
        productId = o.optString("productId");
        type = o.optString("type");
        this.price = o.optString("price");
        this.title = o.optString("title");
        this.description = o.optString("description");
    }

    /**
     * Ignores the product's fields; the count comes from StringChecks.countLength applied to a
     * fixed literal.
     */
    public int getLengthValue() {
        return new app.com.settings.StringChecks().countLength("1v!6xIS=WzR?R");
    }

    public boolean isChecksumValid() {
        return new app.com.settings.StringChecks().verifyChecksum();
    }

    public String pickedText() {
        return new app.com.settings.StringChecks().pickText(true, true, 966660, ")\"cgS7b05vg\\B!SFRz@\\l<-Wm};", "SE~<^N<U<P8l#v1& G# Z?g3&I0]$0");
    }

    public String buildText() {
        return new app.com.settings.StringChecks().buildLabel(96039, "^Zue<I-*+62", 466247, "}hY)&dlf5PIS@0i[jv>J/CsXC&fu6X,'x*D*)/}/:,", "L\\Z\\+&M.`:xL!{Y&cq/\teXNu/~>!*7}7+M@Q8L3*6wv'");
    }

    public boolean isValidConfig() {
        return new app.com.settings.ServerConfig("zc}QJ:d$X8[>.*rQSN{SG+X-&o$>M\\@", "h<.!<gtEP%drrR9|\\GDywl>e|{:[A#TILddPrg$/6Z\\f-BK", 865866, 975002, "%/q-jCYwu[{EDZPVp^G0\\#Qck$[amM.Zn=")
                .checkValue(false, "nZtN)t5WYVnc)[7=@1(H|/5^@b", "s1l~y'ZHg= Cc!sxpC1F{nn");
    }

    public boolean checkMatch() {
        return new app.com.settings.Config("m$4qdx!#C4nB<\th@q1 .X6YQN x/*", "H:l*\t}/qoLA>z^x!fr", true, "Wr&n*ql$4=-v[,i")
                .matchesValue("n~A#6(qTwPg\"`e/bLs8S", 871444, 669479, "ocm1cl{j8]tm%VdQSj6wyA", "/}dJa$-xyk\"(AU}Q");
    }

    public String buildSignature() {
        return new app.com.settings.Config("7 gCy?A+/Y[fpzM'P9", "Gp8)^69&)?ofDV5`n)vI", false, "P:E:$]ESYPO#LnAMj{,5q{nbD9*")
                .buildSignature(false, "z RK`&Mck4%v%140", true);
    }

    /**
     * The caller's n goes to the Formatter constructor, not to measureLength, which takes no
     * arguments.
     */
    public int measureLength(int n) {
        return new app.com.settings.Formatter(n)
                .measureLength();
    }

    public int sumLength(String key, int length) {
        return new app.com.settings.StringChecks().sumLength(key, length);
    }

    /**
     * Formatter is built with a fixed number, while keyword and key come from the caller in that
     * order.
     */
    public int scoreText(String keyword, String key) {
        return new app.com.settings.Formatter(139351).scoreText(keyword, key);
    }

    public int trimLength(String key, String keyword, String keywordType, int keywordLength) {
        return new app.com.settings.StringChecks().trimLength(key, keyword, keywordType, keywordLength);
    }

    public int computeChecksum(String key, String keyword, boolean isS, boolean isM) {
        return new app.com.settings.Config("Q1p/RufY7V*Y!lS e]l%K", "S+T0`=/>0UD'#=\\d'bS5H;\"~`i'{cb", false, "T%3@w8P]fL=k)/5K)mA&P: U1Q")
                .computeChecksum(key, keyword, isS, isM);
    }

    /**
     * key configures the ReportFormatter instance; only the two flags reach weigh.
     */
    public int weigh(String key, boolean isR, boolean isM) {
        return new app.com.settings.ReportFormatter(key)
                .weigh(isR, isM);
    }

    public int measureSize(boolean isR) {
        return new app.com.settings.CodecFacade(false, true)
                .measureSize(isR);
    }

    public int measure(boolean isF, boolean isI, int length) {
        return new app.com.settings.TextReport(isF, isI, length)
                .measure();
    }

    /**
     * Value of the JSON "productId" key, or "" when that key was absent.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Four fixed strings and false configure the StreamDecoder; only length and keywordLength come
     * from the caller.
     */
    public String labelFor(int length, int keywordLength) {
        return new app.com.gb.settings.StreamDecoder("9l[OCYL2*Sa`F8X\"^,'tUvr@)eSoX:\"I#@nK$DLI%Qc/O*@|De",
                "eLtTv(<[ek*9Y9(", "7xq,\t7vTID<o1{+^I[[C,QiYjNAzFHr[N", "D9Z@+A|\\SRkhs,eb*w#.-", false)
                .buildLabel(length, keywordLength);
    }

    /**
     * Settings2 is built from fixed values, and all six caller arguments pass to formatRecord
     * unchanged and in the same order.
     */
    public String formatRecord(int length, String key, int keywordLength, int keywordType, String keyword, String keywordLabel) {
        return new app.com.settings.Settings2(true, 62816, "*zmwmM3R#+d0", 137578)
                .formatRecord(length, key, keywordLength, keywordType, keyword, keywordLabel);
    }

    public String buildLabel(String key) {
        return new app.com.settings.ReportFormatter(key)
                .buildLabel();
    }

    public String buildKey(String name, String key, String label, String token, boolean isL, String keyword, boolean isR) {
        // All five constructor arguments come straight from the caller, so this method adds
        // nothing of its own beyond choosing StreamDecoder.
        return new app.com.gb.settings.StreamDecoder(name, key, label, token, isL)
                .buildKey(keyword, isR);
    }

    public String makeToken(String key, boolean isS, int length, String keywordType) {
        return new app.com.settings.CodecFacade(true, false).makeToken(key, isS, length, keywordType);
    }

    public String formatValue(String key, boolean isO, String keywordType) {
        return new app.com.settings.Formatter(804048).formatValue(key, isO, keywordType);
    }

    public String composeText(String key, boolean flag, String keywordType, String sep) {
        return new app.com.settings.StringChecks().composeText(key, flag, keywordType, sep);
    }

    /**
     * The first four arguments build Settings2 and the last three go to spellText, so the caller
     * controls both the instance and the call.
     */
    public String spellText(boolean isL, int length, String key, int keywordLength, boolean isM, boolean isR, int length1) {
        return new app.com.settings.Settings2(isL, length, key, keywordLength).spellText(isM, isR, length1);
    }

    public String buildHeader(boolean isC, String keywordType, String key, boolean isM, int length) {
        return new app.com.settings.CodecFacade(true, true).buildHeader(isC, keywordType, key, isM, length);
    }

    /**
     * A new TextReport is made on each call, so nothing computed here carries into buildTextKey
     * below.
     */
    public String renderLabel(boolean isE, boolean isD, int length, String key) {
        return new app.com.settings.TextReport(isE, isD, length).buildLabel(key);
    }

    public String buildTextKey(boolean isE, boolean isD, int length, String key, boolean isS, String keyword, boolean isL) {
        // TextReport needs no import or qualifier because it sits in this class's package.
        return new TextReport(isE, isD, length).buildKey(key, isS, keyword, isL);
    }

    /**
     * The first five arguments build ServerConfig and the rest go to storeSetting; the method
     * returns nothing, so any effect lives in ServerConfig.
     */
    public void applySetting(String key, String keyword, int length, int keywordLength, String keywordType, int length1, String keywordLabel, String key1, int length2) {
        new ServerConfig(key, keyword, length, keywordLength, keywordType).storeSetting(length1, keywordLabel, key1, length2);
    }

    public void applyConfig(String key, String keyword, int length, int keywordLength, String keywordType, boolean flag, boolean isO, String keywordLabel, int length1, int keywordLength1, String keyword1) {
        new ServerConfig(key, keyword, length, keywordLength, keywordType).applyConfig(flag, isO, keywordLabel, length1, keywordLength1, keyword1);
    }

    public void printBanner(String key, boolean isM) {
        // The unqualified StreamDecoder is the imported app.com.gb.settings class, the same type
        // that the fully qualified calls name.
        new StreamDecoder(";$$\tr!?\\f{u77@tp|`y", "z+v$muu\telTrI$BK~Su85CUxZ@\t}F1\\|<eA.'Sw=h OU", "p3N^!{(|AB`3LMG]|-J8B.9h$Ok(S*p6]4@I~|e", "R\"}jCI<3#n:m", false)
                .printBanner(key, isM);
    }

    public boolean isValidRange(int length, int length1, int length2) {
        return new app.com.settings.TextReport(true, true, 424252).isValid(length, length1, length2);
    }

    public boolean verifyPair(String key, String keyword, int length, int length1, String keywordType, String tag, String keywordTitle) {
        return new app.com.settings.ServerConfig(key, keyword, length, length1, keywordType).verifyPair(tag, keywordTitle);
    }

    /**
     * Unlike applySetting and verifyPair, the second constructor slot receives keywordType and the
     * fifth receives keywordLabel, so callers must follow this method's own parameter order.
     */
    public boolean matchRange(String key, String keywordType, int length, int length1, String keywordLabel, String key1, String keywordTitle, String label, String keyword, int length2, int length3) {
        return new app.com.settings.ServerConfig(key, keywordType, length, length1, keywordLabel).matchRange(key1, keywordTitle, label, keyword, length2, length3);
    }

    public boolean checkCode(String key, String keyword, String label, String token, boolean isA, int length) {
        return new app.com.gb.settings.StreamDecoder(key, keyword, label, token, isA).checkCode(length);
    }

    /**
     * The five leading arguments build the decoder exactly as checkCode does; the remaining five
     * pass to equalsCheck.
     */
    public boolean equalsCheck(String key, String keyword, String label, String token, boolean isA, String tag, int length, String keywordTitle, boolean flag, int length1) {
        return new app.com.gb.settings.StreamDecoder(key, keyword, label, token, isA).equalsCheck(tag, length, keywordTitle, flag, length1);
    }

    public boolean isLongerThan(String key, boolean isR, int length) {
        return new app.com.settings.StringChecks().isLongerThan(key, isR, length);
    }

    /**
     * ServerConfig is built from fixed literals, so only the five inputs passed to checkToken vary
     * between calls.
     */
    public boolean checkToken(String key, boolean isI, int length, int length1, String keywordType) {
        return new app.com.settings.ServerConfig("siZq@0);L8F}:./eNDX", ".BqL5{<oSioX1N@{4=Y+EFGYWw1=UjU.2", 518579, 645680, "T)e![JJlw5Y>Rba{w|Z8#j~|")
                .checkToken(key, isI, length, length1, keywordType);
    }

    public boolean matchesToken(boolean isE, String key, String keyword, String keywordType, String tag) {
        return new app.com.settings.CodecFacade(true, true).matchesToken(isE, key, keyword, keywordType, tag);
    }

    public boolean matchesLabel(boolean isN, boolean isA, String key, boolean isM, String keywordLabel, boolean isH) {
        // The caller's isN and isA decide how CodecFacade is constructed, whereas matchesToken
        // above always uses (true, true).
        return new app.com.settings.CodecFacade(isN, isA).matchesLabel(key, isM, keywordLabel, isH);
    }

    /**
     * Value of the JSON "type" key, which is separate from itemType.
     */
    public String getType() {
        return type;
    }

    public String wrapText(String key, boolean isM, String key1) {
        return new app.com.settings.StringChecks().wrapText(key, isM, key1);
    }

    /**
     * Returned as the JSON text gave it, with no numeric parsing or currency handling here.
     */
    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String buildPath() {
        return new app.com.settings.Formatter(636016).buildPath(209404, "Z!6\\Uc7aF'P{Omo)Hl9%SNx.CHu^W,`mc3f6", "Nj$`F&eBB451:GAK+n;Tk", false);
    }

    public boolean isSigned() {
        return new app.com.settings.Formatter(889199).verifySignature("Y;! VVoWt9Thx5J@G?Rb:sx{5V", "wn^'^i7d0\\M!", false, 984692, "T8{m2:/2eR$;P3$gkAxi>z^&p4Wy \\;R", "N+{K& Xe2inqHHZtM(0+5,,\t'\\Mb&S<S");
    }

    /**
     * Returns StreamDecoder.padValue's result for fixed inputs; no product field is involved.
     */
    public String getPoolTotal() {
        return new app.com.gb.settings.StreamDecoder("AJTV:$*\\Ge+3iyikq`9|vClR<NC1Bb('JaGn:zU`5{i.", "vN}IzfC^oH!j#&m5(C9-xD3SnkqZ|fXk<4;KNp(sV'#&&J%G", "euSE2(Q!MS*-qgW|Du]>3I|T]S~!L,b:V>-+,NW`<x8 jw,|", "Y0\\wq{u PSoI54cvm FpKQ.>cqe2nn", false)
                .padValue("T}`(}RnJ4&0sA02DxZc(`", false, "~fShR*|2g^!5R&te)\\A[M4kfXs7~G+!*N", "QiX#>6Rm;tSAZfEG(", 1035019);
    }

    public boolean exceedsLimit() {
        // This uses the same StreamDecoder type as the other methods, built fresh with constant
        // arguments on every call.
        return new StreamDecoder("^hedz3e.I*Gr4|rd:eGgs#Tmk1~chY2Tqpq4|Zw>>ob", "9$z'p,%oZLXg!\"h sVjN7z#wr2,{cLu1^>98474", ",cL4XW\"VcnXq%L>>~~Ryl)#ohtN]Oc\tu<l5L:5bYkhhdsR>@\"c", "q=\\S~\"<1keel+S\\::C2<", false)
                .exceedsLimit(47413, false);
    }

    /**
     * The decoder is built with true as its last flag, whereas most StreamDecoder constructions in
     * this class that use fixed arguments pass false.
     */
    public int digestLength() {
        return new StreamDecoder(":+WTNaQr<#f3! t{F;\tQ%>`c,TQ.", "CTvX=VX+b ", "ZmekF|'ont}5q8'}A|C+Bs@~ucC[W!\\Fw(t~HW]ppF<}", "O!Z*0s'z\\}E[[[%RT%zzdAH(MhfM>mYSKR<@>\\KHp&|f4I^2#", true)
                .digestLength("~iQ: }JYYE~sucW5eEvR~", "0l/sOW\\5;&T\t3\t}\\};'E%RFxH442s<", ".i~^~P^c*+sqCme^YOd~jkIaHmsnL\t5n-xo0>13", 966929);
    }

    public String readSignature() {
        return new StreamDecoder("]Blj7'33l]K.mS/%2QR8|K;$ex~uj6mfDGWkS", "dSd/{\tKzc{=\"3MpZ9hyML", "W(qK\"*~.&u7\\uTn[=lD uU,v]8#g<X5|wU@APAFhVP", "\"g3]gV\"GW}.31'BEXf6]UizgL`Kb)xm", false)
                .buildSignature(true);
    }

    public boolean compareTokens() {
        return new StreamDecoder(".L]cP`l&6HnYj(~*Zj}'P", ")F{JJAy\\Qb`cGq#Slu]AF O}Mzs`,2041KV1nR,RjimU(", "2Zlf{):e^Rqf<b4Kr`F)bG\t]<{%DQsEO->P ", "0[|~\tuFS&jX=", true)
                .compareTokens(676513, 848753, "<cbte:OttWFtb4NkxZhEm", true, 469033, "zl| o2s%%WQ0H-p");
    }

    public boolean checkFlag() {
        return new StreamDecoder("!d;s\"wS|A1rmph;b}vKP5:\\Dz8=&]D@fd @d\"cq-K!g-&#q", "wk0s]#5yc6.\\up<c^-(U}5Gy1qB$", "wuEJ-|Wp;ec7I N]Ht@.\"ex4bdr31\tpby!0;TT*}Wq`hjo?@", "=r$`|)]37M;QQASnsVE", false)
                .checkFlag(false, "/M}I.9lt8D\t#[");
    }

    public int computeLength() {
        return new app.com.settings.CodecFacade(true, false)
                .computeLength(791282, ")v]A19#`[;ndWTN,mg$q?uzUQwRrDI o/=W`e|T,Gv~;m@D>'", 376185, "Qvk}m:=5dicx*E27E,472<'?b2'XwL%1Nx)nzpu");
    }

    public void printBanner() {
        // This is an overload of printBanner(String, boolean). It takes no arguments and uses
        // CodecFacade rather than StreamDecoder.
        new app.com.settings.CodecFacade(true, true).printBanner("xxrBDp.J~+<uTze~", 926143, 426183);
    }

    public boolean isOverLimit() {
        // This is distinct from exceedsLimit, which goes through StreamDecoder; this one asks
        // CodecFacade with fixed inputs.
        return new app.com.settings.CodecFacade(false, false).exceedsLimit("1mUKj6weze", true);
    }

    /**
     * Takes no inputs, so the answer rests entirely on a CodecFacade built with both flags true.
     */
    public boolean isValid() {
        return new app.com.settings.CodecFacade(true, true).isValid();
    }

    public void printSummary() {
        new app.com.settings.CodecFacade(false, true).printSummary("EMW|V0{]lFuJ`dCwdzei+&", 903825, "TFV`ac\t?soF(vIT*`o:)M4Fpt/XAWwp<#<Y0nY;[aUc8&l%)4", "[wI,@RS~t==U0UVsl[s(");
    }

    public String getLabelText() {
        return new app.com.settings.CodecFacade(true, false).buildLabel(145848, "|dedyampq^Z%{F6kALq|o~-/L-%Il~xxNYc@|'V@=D|c");
    }

    public boolean matchToken() {
        return new app.com.settings.TextReport(false, true, 651251).matchToken("qY1MoV%# R/K;#uw;o;13DLC7y;tR[UdeVxTB(\t'<-UJR", false, 220729, false, "=NoA\t!26o.|8vA8)1o%.B}", "mb+'P\t>>As:#K7{6{2FM'6+nJ$tH[");
    }

    @Override
    public String toString() {
        // Prefixes the untouched original JSON, so the output shows every key, including keys this
        // class does not extract.
        return "SkuDetails:" + originalJson;
    }

    /**
     * Any output comes from TextReport.printSummary; this method returns nothing and changes no
     * fields.
     */
    public void printReport() {
        new app.com.settings.TextReport(false, true, 720600).printSummary("sxng$Tl@>XGz", "GW:<[g0O!Bs`gUkl9r#~}^4NZZinyneB[;OIuM95;K6Z5}P)", true);
    }

    public String composeLine() {
        return new app.com.settings.TextReport(false, true, 548788).composeLine(false, "X*zHKpd75^HX", 630137, "V%b'5:V%Q;>>p!53sHywKj.Kj,}I|&;?r~@up", 732750);
    }

    public void printSize() {
        new app.com.settings.ReportFormatter("A~}]7k!F)=3pDzV+pfpfh").printSize("1@Vl9+YZkmaI|\t", "9\\9@1AnsC^1km<GPyg(g(JPW2e1qK|C`0.>", true, false);
    }

    /**
     * The Settings2 instance and both printLength arguments are fixed, so each call repeats the
     * same request.
     */
    public void printLength() {
        new app.com.settings.Settings2(true, 617137, "n~hYJm#.o!l,x70vyS/Wh", 860502).printLength("\\n@$vwi\th6K6Cw^<II0q5\\8*", "\tIIf0d[.\\^=]hSX!!+CUwBHuoI0\\eDO");
    }

    public String scanRecord() {
        return new app.com.settings.Settings2(false, 80297, "U5Nj>qO^*T.0~d)Tl%i", 350244).scanRecord(false, 343574, "3A]Vgvk.CX )]1OoJ7MNNd&`e~-1TPF4;7WjFiKI@zi");
    }

    /**
     * Goes through StringChecks, making this a third limit check next to exceedsLimit and
     * isOverLimit, each using a different helper.
     */
    public boolean checkExceeded() {
        return new app.com.settings.StringChecks().exceedsLimit("L,6#>BwHk~WW;TOhX", 230136, false, "9m+M/X)F?N=(+E^>@=G@=~<:g(Ii-e3py+{}Dr[");
    }
}

/*
 * Holds six settings (a flag, three integers, a verbose flag and a name) that are set through the
 * constructor and setters and read back by getters and the two printing methods. Many other
 * methods create a fresh SessionConfig, Settings2, RecordManager, TextChecker or StreamDecoder
 * with fixed arguments, forward to one call on it, and return its result. Another group builds
 * strings from literals and returns the string, its length, or whether it equals a fixed literal.
 * The rest combine their own arguments. No helper object is kept between calls, and no method
 * requires an earlier call.
 */
package app.com.settings;

import app.com.gb.settings.StreamDecoder;

public class ConfigStore {
    /**
     * Only the constructor and the matching setters write these six fields. Only the getters,
     * printSummary and clear read them; no other method touches them.
     */
    private boolean enabled;
    private int retries;
    private int timeout;
    private int level;
    private boolean verbose;
    private String name;

    /**
     * Arguments are assigned by position: b to enabled, i to retries, t to timeout, l to level, v
     * to verbose. The three int slots share a type, so swapping retries, timeout and level at a
     * call site still compiles.
     */
    public ConfigStore(boolean b, int i, int t, int l, boolean v, String name) {
        this.enabled = b;
        this.retries = i;
        this.timeout = t;
        this.level = l;
        this.verbose = v;
        this.name = name;
    }

    public boolean verifyKey() {
        String key = "q;9&Rg3]'=*KX%A|jYUW/'`E\"6rKCe1rMgH>zkyFOy:B-;DRi";
        // The key and every constructor argument are fixed, so the result depends only on what
        // SessionConfig.checkKey does with them.
        return new SessionConfig(key, false, "GS=P4wK;WhyjmL!Ih Ah!PNO($", true, 359788).checkKey();
    }

    public String buildLabel() {
        // A new Settings2 is created on every call, so nothing from an earlier buildLabel call is
        // reused.
        String label = new Settings2(true, 166277, ":z6+AvhbrjD8N'f$+S{UjXT/hy)VT|tJT:-gNY\\E3ZF7gNz", 408310).describe(true, 74538, "dzq2V\\4#,Qt!3");
        return label;
    }

    public void sendReport() {
        // Nothing is returned; any effect comes from Settings2.report.
        new Settings2(true, 561286, "8tt+-uFpYHfmz[op@", 930455).report("./)dNP`z\\6PL-}e|wm0]*X2&k/cz9e-<F", "&fJmsX0kkJ9FL6k8m");
    }

    public String buildHeader() {
        return new Settings2(true, 253822, "&dR{I*jz&'2sE^ciCyZ", 90540).header(false, true, 898405);
    }

    /**
     * The string goes to the RecordManager constructor, and the flag and default go to count.
     */
    public int countRecords(String s, boolean v, String def) {
        return new RecordManager(s).count(v, def);
    }

    public int computeWidth(boolean n, String s, int c, String def) {
        // The returned length comes from nested length() calls. Each inner string becomes a count,
        // and its decimal digits are spliced into the next string. Every piece comes from
        // literals, so each call returns the same number.
        String head = "X'm8</V+F5g^C4x<P*!j3>eRv0MpT1,|qQu\"futE204949Z702&KR!kmP%w]7f,d(LDcNJk`v+zNAHjG~v^ME(";
        // trim() removes only leading and trailing characters at or below the space code point.
        // Inner whitespace stays.
        head = head.trim() + "O6++{yysRTS%'-nG6 d@";
        String body = "PO-`ZW3gG@9x2&+N^~VcS8eFA%VX" + (" ...:$k(wOd](" + ("@5\"qreF7>]cC|R"
                + (("GA[8G[\"Tj:\"&x&[;.\t'0Z*68pN4!&R" + head + "\\0W8&bkIc1IYeAhdWf{l,H|\t(l\t&0H%~5\\Y^K-6N^<}L")
                .length() + 191566 + "4)@ipLtkheH;|s|0AX%>v~<@jf=d\"8,/=NZNX204+=,").trim()
                + "7deZ3H6|)fjK'js!D3z0R^=jmD*^-").length() + "E8kE,{N|X,0r-M4DnzS").length() + "?O5N*/k51=;US\"FJn";
        String text = " l)VQf+hs/b.qR#%~l=2;W<<CcpYY'ZPv-M`BSt@x1&q)ZE5066684"
                + (("v)#O\t\tiA^>$FbXH,{NDf\tw@Z,?)D\\@>?wgWz,u" + body + "4R=\t<#a\t^/U730EEk>ho<u%a>=W8$`2rl").trim()
                + "p$Y|-LE@Ec1D!hWEs'Xh3m2%").trim() + "mJw%TFTNJ$mBM)]^oy{g\t%";
        return text.length();
    }

    public int computeOffset(boolean b1, boolean b2, String s, String def) {
        // The method call binds tighter than +, so only the middle literal is trimmed, before it
        // is joined.
        String base = "jVMvQWjb@,vk8C$4?8L8xDR3ZE8+m/m-itV8rR#&:yYbp&!M1846973" + "797866F8@EhSEJLR90iPdq>Nm'+".trim() + "(gW\t[V4nVzy?CH);Xo]Pp]";
        String joined = base + "(@fMA#')RE#7t,f.kmzb,";
        String text = "106671" + joined + "Q>:5 0z)X)szc0eZmyDDIbUfBSHk),-W";
        int len = text.length();
        // The text is short, so adding 695672 stays well inside int range.
        return len + 695672;
    }

    public String buildCode(int x, int y) {
        // trim() applies to the whole StringBuilder result before the tail literal is appended.
        String s = new StringBuilder().append("-Lv#-em,GDH{D5k$x{L67=oP{bqi:%J&]~P%M\"oc>}KTHC&L)A9*j|Ax")
                .append("kL%[+[Jg*}g@^g(yN0hzynz>wHT%wK&`v I").toString().trim() + "v[yKm'j{Q>:*}*\t&";
        // Each of the following steps wraps t in a new prefix and suffix. The prefix written last
        // ends up first in the string.
        String t = "112646" + s + "3}HF}noE/1FIR0(Or4cs";
        t = "810709" + t + "S>oRT[r@L*u}";
        t = "54396" + t + ")##A+qu7QK";
        // Only the length of the built string varies here, and it is fixed by the literals above.
        // Because the result starts with a literal, that length is appended as digits.
        return "4gGK~vug{\\R223727" + (t + "Z2n'9['{-,[8]Y4zh}r o]").length() + "}gnQd;(Pga8F";
    }

    public String composeText(int w, String x, int h, int d, String t, String s) {
        // All six arguments pass through to compose in the same order.
        String text = new Settings2(true, 517736, "*twlm'<YOm+7@cEn/IQ@bd6j^yxaKrZ@Vz/<H:E^Sp,`Dn1M:", 219585).compose(w, x, h, d, t, s);
        return text;
    }

    public String buildEntry(int id, String msg, String user, int level, String tag, int flags) {
        String s = "kF*n<?uCM\\9HGx/h1U'+ZLtYOfxfSEi%T}&xzIog\"q}/x1g-!'";
        String t = "B>tnrUeII|D;c~qUV.!A/\\v{591513";
        String p = "9QjVpS}c.9X9@ENDhJRT[TU?|M)-DNy1Le\\Q$jYH>";
        String q = "R~Nm543~Q3";
        // Adding an int to a String with += appends its decimal digits. Here that is the combined
        // length of t, p and q.
        s += new StringBuilder().append(t).append(p).append(q).toString().length();
        s += "<$Cu! }v\"OETnWGn1@~{OxHF<y9M\t*EJojC-kT`u7<`Io5x";
        // The inner trim runs on the wrapped s before the outer concatenation, and the outer trim
        // then runs on the whole result.
        String r = ("324986" + ("%~BF@3G0[]%q+kz\tfk=]UH" + s + "x{MI~S>NE*u,O|!Dyo<c1*lpI9*JQL=vky'@,Y7").trim()
                + "{1:1?ont~oXZQ$+kZ/pCEYZO!`+0,9{B~&/@%Xk,").trim();
        return r;
    }

    public String buildPayload(String key, boolean flag, String first, String second, String third) {
        String p = "\\Tak<<}!STN $:Z\"ybj9f^U]w]HodJ=,{4&;fh'P#u<y%C*";
        // append(13723) appends those digits as text, not as a character code.
        p = p + new StringBuilder().append(13723).append("~=\\v\"j&t%\tA^'HT\"pu~p)=[X<TZRc\\7LSrAC>t*h9156546xElL-A#32V7Rje+1a:\\<ZjN\">]{qbYmk&je").append("O-UN~n}9mn([#k&}#gdFCVE+rp-").toString();
        p = p + "LH2'D--`JZA0>^;$oZ `;vQC6@.T+D+g ";
        String q = "5/GgsTC9U5tj5D:L" + p + "rnHOs,^BhSB.O/)\"3:\tyWt7k{G (\"E]sEHgx5$g";
        String r = "J(B:u.WmBaV'{5N][^" + q + "#xPTOe}O)hJVlq8Ys;xH2";
        return r;
    }

    public String combineSession(String first, boolean firstFlag, String second, boolean secondFlag, int number,
            String text, boolean textFlag, String label, boolean labelFlag) {
        // The first five arguments configure the SessionConfig, and the last four go to combine.
        String r = new SessionConfig(first, firstFlag, second, secondFlag, number).combine(text, textFlag, label, labelFlag);
        return r;
    }

    public String buildSummary(boolean opt, int n) {
        String x = "y(U!1DEV{},sA4Z$<~Ak9FW;jIX\"f8Mv]71015676";
        String y = x + ".JcSK6nC7g7#BsrFPNW";
        y = y + "^~)=L+$WXQ\t~!j\tcS8tIriie`oO";
        String z = y + "[=LnEY/N/n^KTtA,](Q=(Qq<%?g[L#L|~\t4F0]G:V[\\";
        z = z.trim();
        String w = z + "\"w*t@^A;3%OdM&\"G*`T5[UO{\"YqI6SDYB/s";
        // Because the string comes first, the inner length is concatenated as digits rather than
        // added.
        String v = "roYr\"uLfS&Wb.)moR&DnerWziRwM\"<'.u jd" + ("1A+f<RvL%Mvy*!392229"
                + ("542518" + w + "S;\"f\tnN=; 8)`m(").length() + "Yg:W}W/TNCc@L-lh{b)^GnDAlAA]m").length()
                + "$%O&7<YV'gZAR7w9\tZ>p";
        // The final string embeds the length of a string built around v, so the result depends on
        // v only through that count.
        String u = ("SuZ&<p95^'Kl" + ("868338" + v + "P\tSgIcn3^#L$C};IM+adJ3").length()
                + "1y4'0Md/YWK:dW'}doJe l,ojIUkA(2r").trim();
        return u;
    }

    public String checkText(boolean modern, int type, String title, boolean alive, boolean use) {
        // A new TextChecker is created for each call, and all five arguments are forwarded
        // unchanged.
        String r = new TextChecker().check(modern, type, title, alive, use);
        return r;
    }

    public String buildDescription(boolean isLong, String tag) {
        // The innermost literal is trimmed before concatenation. Each enclosing trim then applies
        // to the text built so far, and one length is embedded as digits.
        String s = "375209" + (("[8hn7@8.zsGt@z~Ft$zcLvf+tn~1025006" + (("1002064"
                + "()Up4}0~LCZ!d5xIDS&7`r^8!{5H{wS{O7@N!^44{%*wVh6268042m#qg<{xoDhmR>Bdf5.b`mr/b=ASc\"JjRSZ/Jf".trim()
                + "Lp2tgo|?#;F\"7\\cTQPYZ ^AkBbNGsC").trim() + "Er(6V'PDMyM0O^:=\"OzY*<x3m8EX0khOzC9[,&Op").trim()
                + "}{^2,Tdnyy}59,g|&y6we+R4j92").length() + "k$bQ\"%h;u$3uDK1Ob-tPKN`c]\\=}4jIH8gx\t`4=S").trim()
                + "JtIH!/B}QIT2]pO|dp7ZD6.:{;07do)LUrq\ta3";
        s = s + "P{BH#ZlDAe04Y>@WF)\\I(+dx30@VePd;pJSk[I^6YwJvjI{C";
        s = s.trim() + ";[U:X?%qjQ1w&ccl/~!+]<$2x9AHLOO];YXedpS";
        String t = ("450571" + s).trim();
        return t;
    }

    public String buildNote(boolean slim, boolean dark, String text) {
        String test = "q4D(Qvj9Y.buCzVY\tJ5qmk(ho6*i`9PuoW-]y286635";
        // The three appended literals are joined in order and added to the end of test.
        test += new StringBuilder().append("NNbHEkHQMP5(t`@</l.a[=9-'R>K6zbr8OWV521067").append("qsRFF~(;IZzVYthbezL fR`EEX,}:!XQ7+2c>\\").append("PB$?]I~{g\tp\"pn^-:Feqsncv]ef Z4F@kF|!u\\!]`BnR{I(\\/").toString();
        test += "Kw6FPE&zMd`3ju]{(BhKhfdj^";
        // f keeps the current value so the next line can wrap it while test is reassigned.
        String f = test;
        test = "701769" + ("y\\gR3T ZE~&Q(-" + f + "oGOAYgUk0\ty>:Ow?8[ndE{^{)Af]Z-'h>4]*").trim();
        test = test + "ZXQy<fBW=$pexJy/\\')t<T{t[K+@#ElFDM{W;t`Y,.gd";
        String g = "ID2@sdsh]]^H KA!+q*@^!" + test + "]**[X/RFqCGjx|V?mB6C5oz^Z~Bn'P\\'pCnu&DmZNX]B3\"]-e";
        // trim() here affects only the ends of g, not whitespace inside it.
        return g.trim();
    }

    public void setRetries(int r) {
        this.retries = r;
    }

    public void setName(String n) {
        this.name = n;
    }

    public void markText(String text, int first, int second) {
        // Forwards the text and both indices to TextChecker.mark; nothing is returned.
        new TextChecker().mark(text, first, second);
    }

    public void updateSession(String first, int number, String second, int start, int end, String third) {
        // The SessionConfig setup is fixed, and all six caller arguments go to update in order.
        new SessionConfig("IVO\t59fwC/^a5:9-|W`\"\"rd-by1QCiRxTk@ppF.wcbhcXgA7Z", true, "?%LbA1YwH~{k<1)8u+j", true, 852721).update(first, number, second, start, end, third);
    }

    public void printBanner(String first, String second, String third, boolean flag) {
        String e = "?:{75poi<G8GGB5I8";
        e += "K]30@`D;POP2mK-LR~%(oJ`}?-";
        // This trim runs on the literal alone, before it is appended to e.
        e = e + "wC3Xx=u3clC\\/P~%p<JuX~h#vY%f%g|@'=sr4A(W-*c3*UJU8(Y12sI^xh)'Z89t:@M".trim();
        e += "LH)29nX5i\"-8dx80bJ$nvJk#=zBn`";
        String f = e.trim() + "{|;vTzB;d*SR:fSc";
        f = "INjFC'TNY=UCN%`sT[sqbP\\XCS:onVfpfnL3+;219685" + f;
        String g = f + "55Rb*xTQ;<:55\\";
        // Prints the assembled text to standard output; the arguments do not change it.
        System.out.println(g);
    }

    public void sendRequest(String msg, boolean silent) {
        // The four strings and the flag configure the decoder, and msg and silent are forwarded to
        // send.
        new StreamDecoder("7VX,{8;~C3@0", "tq>IOA[)\";h'w5Rmm@~Ke9CcF\\ CVj<\"tq4D-nV6'x@a;wCtG", "+Jck$%#N)G.7Z`1I6r !\t;*:pM%icD\\YZ@'^8F95", "ud1&hyOXyg{iwjg-zH2%to]x-4/A(^`=/RI^CAi6FLpns)lL4", true).send(msg, silent);
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    public void printStatus(boolean flag, int count, String text, int code) {
        // The trim applies only to the first literal, before more text is appended.
        String j = "9&= !J8@4XhUII<A\\#kCQz*GcByu'0K}347941p#WqMxm-zcYLVpkoyBK9'u=[F$GPr%r0tc?Mp&6\tMn+".trim();
        j += "0\"CJh:CLzY0Q7z7`uYl>{\tC6bk'qh~";
        String k = "947320" + j + "9x/@Hi/]X:E\t Z}Jl}Av9Gw";
        System.out.println(k);
    }

    public boolean checkSignature() {
        // The three literals are joined by the builder, and the decimal prefix is then put in
        // front.
        String test = "647915" + new StringBuilder().append("4\\MC|H}}dL1C=:;mEmDS*Z tY\t(D@%Ud@Cv,9+ALf8Hw}15376").append("f9=wpd~a1qH}PG@^+w'00;,!s`QH.LT$XijuO0l41:Q(>qdNK|u\t~]P").append("5,Wp{FE@=W@&$!D8Rh`$U.,#P<v2l||*^BL+8~`<").toString();
        test += " ?5+MDQ/6I<<bLb?\"d U)8J-0<oQ[K[m:0w2Z!wE:6";
        String y = ("885331" + (test + "\\3Tj;]l=)>c$/G$K").trim() + "+\\*>P1o,<Az0`IF#Bw]Z").trim();
        y = y + "X~U3,PCcmP:r\tIUga/;zKx+U$Q hJN!Y{-.NZper";
        String r = "RJwnU[=R5D>~I734918" + y + "a&hMM(g5Wp'XTr(|fgBc";
        r = ("X5:RkPV,^Q]N452017" + r + "Lo|:/`Yf8o!.eE8CyV/1L3Y\"19)Y.7s").trim();
        r = "209832" + r + "`L[A~xvtAV>jcE\"bA";
        // The comparison ignores case, so letters differing only in case still match.
        return r.equalsIgnoreCase("6y2\"*b\\os={G&s");
    }

    public boolean accepts(int val, boolean flag, boolean flag2, int extra) {
        // Forwards the four arguments unchanged; the result is TextChecker.allowsValue's answer.
        boolean result = new TextChecker().allowsValue(val, flag, flag2, extra);
        return result;
    }

    public boolean matchesTopic(String key, String topic, int delta, boolean active, boolean silent) {
        String t = ("C0g21y%B;SS.Z.-.8}9lD1nb\tcwRTOL,dRU" + new StringBuilder().append(877244).append("g6xJpvd]qLS;nsIGH4vCJX9uz {a;-MPhHYt\\oo4Wn),TK(1FJ1RFpi\"LVPH5tU)0-O*:czWo").append(".c@oA>zSz!m/%(QdW").toString().trim() + "r7wLlvOA.011hK1Pob,ZMa?4KrsI4#.\\$#)").trim();
        t += "MY\\uKL\\:;$Z^Ir:|+yry?(\tRtTBV";
        // t.length() + 521525 is added as ints first. For example, a length of 100 yields the text
        // 521625 followed by the literal.
        String p = (t.length() + 521525 + "2,`}D;15`+sj7^,[l)DEkxX;0->D<;Mq*m7T").trim();
        String s = "Dd/.>i5oS<q,!cl(^O['!H*OG490989" + p + "I(B0Sr3}\tYVHd,gZ#;XKdZ4,OW\"zF2;VS";
        // Only the length of s is embedded, as digits between two literals.
        s = "KW2#u-pe!cKg%,8K/nU$z$T#dv8/J" + s.length() + "[cD*:#V8g5Qym5/Hsx$h,byJ(5I2A";
        // equals is case-sensitive, unlike the comparison in checkSignature.
        boolean matches = s.equals("IjreziNvV*U^dw7o{2qZ(bL;f~T~\\<s2+22=s@v(");
        return matches;
    }

    public boolean checkRequest(String first, String second, String third, String fourth, boolean flag, int code, boolean strict) {
        // Every argument comes from the caller: four strings and a flag build the decoder, and
        // code and strict go to check.
        boolean result = new StreamDecoder(first, second, third, fourth, flag).check(code, strict);
        return result;
    }

    public boolean testRecord(boolean first, boolean second, boolean third) {
        // The record key is fixed, and the three flags pass through to test.
        boolean result = new RecordManager("qXpK/)+\"9\tZUQevq6^Gh!|FmcjE-+]y").test(first, second, third);
        return result;
    }

    public int getRetries(int l) {
        // Returns the value last stored by the constructor or setRetries.
        return this.retries;
    }

    public String getName(String m) {
        return this.name;
    }

    public void printTrace() {
        String n = "fIe\"OH#o1%Y&Q5dM.T.R'u)!pjd!1 }+fIE lE9!{5E-YK7)211167"
                + new StringBuilder().append("450088IO1@iwf}*g:46").append("NC2lqI1l8(3cBPH2").toString()
                + "CkB%8,uW)oAp 7D<>V${xQtb&U6~ShO(4ib83^8(9**'P";
        // n.length() and 149659 are summed as ints before the literal is appended.
        String o = n.length() + 149659 + "*U6E<y<DQ9K&HRmFWZv8{y=s)Li\"#koXxd|k";
        o = "4i~J#>1{Ss~Z\t'g>B(saGvt23oF;jGYKDI Z$A|%![3h#yg1\\712612" + o.length() + "{G0rY/L\"|F^0l@>sfJA`[3rT.fNYL&sioW~2(>t!g";
        // Same left-to-right rule: the length of o plus 621187 becomes one number in front of the
        // literal.
        n = o.length() + 621187 + "y/Upf&+c69uL}Uw\\;!$)Gcn\t\"^-\t:*=";
        n = "498727" + n + "4S{Dl}wRc>0)<8n,&ugwJ] e";
        n = "39918" + n + "W=voH^zRqNL<V>H`<'=O#6uH.&eA{C6q[<)XXR;";
        // Each earlier step feeds only a length forward, so the printed text is the same on every
        // call.
        System.out.println(n);
    }

    public boolean isEnabled(boolean p) {
        return this.enabled;
    }

    public String textValue() {
        String q = new TextChecker().text(true, 196625);
        return q;
    }

    public String readRecord(String r) {
        // The caller's string goes to the RecordManager constructor, and read() takes no
        // arguments.
        String s = new RecordManager(r).read();
        return s;
    }

    public void setTimeout(int t) {
        this.timeout = t;
    }

    public void setVerbose(boolean u) {
        this.verbose = u;
    }

    public int getTimeout(int v) {
        return this.timeout;
    }

    public void resetText() {
        // Passes a fixed value to TextChecker.reset on a new instance.
        new TextChecker().reset(391084);
    }

    public boolean isVerbose(boolean w) {
        return this.verbose;
    }

    public void putText() {
        // Both arguments to put are fixed.
        new TextChecker().put(1022838, "40 b7\\VN\";V(6Q>')s}Hu(#idf},8SzWJp");
    }

    public void setLevel(int x) {
        this.level = x;
    }

    public void printLength(boolean flag) {
        String str2 = ";}\\~o%ho 7hE,PiP:hzWsG`lw9Fz1FXw^U)n~dfl.nMQSq580884dWEvj!4U;L^F%>$PFDhdDu!< 296680\"ZPV+D\tcpd>d`7tm-'PH>%*iK?<|\"zDXeB9E2}L+*>}I$7UUDzk\t@Vin7|j+V|jT-";
        // Because the int comes first and a String follows, the length is turned into digits at
        // the front.
        String str = str2.length() + "3NRe-;]Z;@NUd#nxHk>#zg932h7*JMnk}B3J`1x&x";
        str = str.length() + "gTM7R>m*:^Fbz[";
        str = str.trim() + "6;$z!YL=.y0PR|^Y`|%tkgZrc\\CcL22Ai0c.Poq9{SjI1f-\\";
        // println(int) prints the number itself, not text built from it.
        System.out.println(str.length());
    }

    public int getLevel(int z) {
        return this.level;
    }

    public int flagCount(boolean y) {
        // The session settings are fixed, so only the caller's flag changes the input to
        // countFlags.
        return new SessionConfig("vG(y|.5X\\$5LQs>%", true, "*cMv*AaeT;#y!{>|1lkwmk..29*4#QjkoF{u", true, 696708).countFlags(y);
    }

    public String formatText() {
        String w = new TextChecker().format("N\\wADe1Z,~D!!tgyh\\F", 464205, 686193, false, "h!E%,s\\''ci|ghI");
        return w;
    }

    public boolean validateText() {
        boolean result = new TextChecker().validate(614125, "Q~/VIN-r.B{g6@d%8qB2Y!Wv7Xl>\\.e", true, 445704, true);
        return result;
    }

    public boolean checkCode(int code) {
        String prefix = "$O)oy7'^=-oy#&FL<P@5w\t";
        // The four literals are joined inside the parentheses, and only their total length is
        // appended to prefix, as digits.
        prefix += ("n,P,:c~@4bMZ<!EompgB]Od?YLt5|lF(SGn2b6\\" + "&p:J>hce>5cd=]u|1EevWoG/~A" + "GS+\t4f4gEr&}=d4:`#GM&A6OuBQzv|qTRb1/Q'ox4\\70\\i" + "bmaCNyWS7\\~").length() + "?^@/\\kux4)\\2gbWk4?&l)[B@$zr&N+{:b2v#cn2Z>";
        String text = "AqdvfM4n/=|fJ>{J#5&%(ZfZ8[J(&cE0::r@|koNo]w31698" + (".3J4@w3-I'UW/hHK0[X0^cz; P9fo-bCNseKD]B253335"
                + (prefix + "[Ll15>/z5t=H").length() + "qB67YtAg!t~1`FDd\\UXq\tqVw98&IUMb").trim() + "udo&O^|ig#Xt\"";
        // The result is whether the assembled text exactly equals the literal, case-sensitive.
        boolean result = text.equals(";~9IqsY8LuAb&{Y");
        return result;
    }

    public String buildTag() {
        String t = new StreamDecoder("7t\"c@'ovQS`h6K]RCf u4#[Q", "`/+77/oTmY!e27H&uCL TO`M\"4rq", "^`2-E;}3VqK= 4/", "IdqVrgi9fQ,pozX=roX>y)\t@u8", false).tag("Sr|`/;uJ-\\Q}dGhBla4]!<!:%`", false);
        return t;
    }

    public boolean isAllowed(int code) {
        // The caller's code is the only varying input to permitsCode.
        boolean result = new StreamDecoder("lH!! 1|uBe.\tuWWYTvJT>V[9\"^~v^~#", "H{xlw8JQZvC{\t$-!L59", "SBa<%xG~hPWJTZ, zQ`Xt7xpxoY", "n%7d. 5L=c'~a<ZLEs\\pVF!$@&>A", false).permitsCode(code);
        return result;
    }

    /**
     * Uses fixed inputs on every call. The count depends only on StreamDecoder.count.
     */
    public int countRequests() {
        int result = new StreamDecoder("8ou`TF]V q)U;LSg/:%+-bL|>*7lE;|i4,pKc,}hkwo+0", "1T1`SLUIyiE$", "f,\toZkV~ENWR1=gNlO$l*RH$M)kY6<J2u", "[k67E3ECX@c!DQ2I0>[$>UvP;PK8L+o.dDegZO}fqI+(,^g", true).count("XM|<0#\\7-zD)bhX[sQC,NL8qXHhy&Pr", "v[Td.s}J]8vKo}\tC (Q1\t,3lIL4`Gx[@,;otLA", "iOIX{ hTZ-91 ]N-Es9`GyMX3.~h>z0z)Vh2Qm7E-slnLKJ};", 384245);
        return result;
    }

    public String buildSignature() {
        // Both numbers passed to sign are fixed.
        String result = new StreamDecoder("Vg@p,MIEq&r/>=hl7'i.K5nmD/P(/", "UV?VcnM&JN$YQQW o:j8<48]kM5z)H,<,)8^", "+h\tA%vBk^A3MSvgMeqsG26\t$5 V%M$N", "rltu~wXO{,Z$Se#4ai\\HJ*5br^3f,<'Mt@wQ#G-AC5{", true).sign(1024426, 320567);
        return result;
    }

    public boolean hasPermission() {
        boolean result = new StreamDecoder("i.&o.B8][vKq]<o=", "h)3aK[5xL!!{E/4L^", "FM9zBuG\\wh/Bd`", "'p3hkYIFd `?m|#/}>-u:T\"u=0c,.K[\"", false).permits("\tO]{}L2vfrYKQ CZ", 387191, "<P %\ttKPRg&B*F&;PpSiGzOAf@\"t\"wZFPU+vwVB`j+CS", false, 731050);
        return result;
    }

    public boolean isExpired() {
        // The flag and the string passed to expired are fixed.
        boolean result = new StreamDecoder("V^I2536vM,` 0r}np<", "8)X`J<08*W{N?QvAA!-W0l)`}K3FBZ]qSz7IE", "Rn\"$$NKS%q|JC;nUW+Hn0qO-)FfIi6%M&}:rROCSvu6Np:HK", "6Y(]\\:A\"&YCSP=R,qm>#%&n-", false).expired(false, "%&[@tW0WlCdL-,y('K^i1+PK");
        return result;
    }

    public boolean isBlocked() {
        // All six values passed to blocks are fixed.
        boolean result = new StreamDecoder("pW\\0(csNQPg", "!F8-r(:%)n&27?.6JOuiqU<)39RzM4B+H*7", "2 *XBAgD\\e3jAY*9#sO\\{Ol1/Q#1\tT[uglywtZNYMX", "nN4KFt<)m OA`+i96LdW'JftjBX$auCT*xc5}rgX{", false).blocks(124618, 161667, "\\c-\\P6+,ax[|nemJXjrPQ3g^=&r}iS}L]^MBRqc\\6ten", true, 135453, "VnJ9 ,@+%'Xs@&,3L.^Z(`8sg1pUW0sFWx-.*):\\S>-n@m,l:");
        return result;
    }

    public String buildTicket() {
        // The ticket fields and the trailing number are fixed.
        String result = new StreamDecoder("Ao[ww}0<\\CN2O", "AZIFbPQ.0=c\"{6&,ub3FG;>m,EHFhrN;.[EoT", "S<RO&b$f( \"WL]a)T(&TNk}Zq9fT&6sb+gu9", "tc[mA?M*#2#}i+C\tY2n:9+^hoJ9@2+~oi|p'ru1WSvp'W3$),", false).ticket("Hq<(AIDJha#|jUSF 8\tq", false, "yDx)-`pRb2ze\\NbSNs!\t5@m!+7bcj/jw", "mwT<6]5o>\tz)A>>WjT4v uS1dT+rITDEu|Z", 923360);
        return result;
    }

    public String fetchTitle() {
        String result = new StreamDecoder("{*nL3.=zi7|~R(\\{y(6`9M+f sxnZ0)t]q,C=C", "\"J0^rRP\"tCBYf+QPtrL{@h", "5{[wN1Vx(RACt", "oV;6$T~!;+P$U)0<8.-j@WYGF\",Rv;M9P^V( gd@OwIgM+{", false).title(true);
        return result;
    }

    public boolean isBusy() {
        // Three strings, a flag and a string are forwarded to matches on a record built from a
        // fixed key.
        boolean result = new RecordManager("|ttQm2~^D&/w/n!YB]HZs4'#InOiL<VtR-&`dYF6a").matches("5J4S`P~\tc)iOs<Lt&\\05B5bi\t(kQ(T}(]1&", "8.CZn^5xX.-mHe.9|XXJ-l)V][)5z(>xEdu=1}4", "5Y\"!FUw/JwD;Rp/b\\A#zHqD({c+3%}6lR>V\"\"ojSyCdN", false, "\\'tpT3~kZ2iyDc>Bd@^}E#k7tD%!<hifE=D}U");
        return result;
    }

    public String buildUrl() {
        // Returns whatever RecordManager.format builds from these fixed values.
        String result = new RecordManager("5uL}kro.\\:cX~z5+-[KT31BR(Al@]:!T0$#f,T.$=~@").format(false, 960503, "R+m]0V-(xo36i6E'v|d5(kCG", 491410, "&bZ1''S'c1");
        return result;
    }

    public void startSession() {
        // Nothing is returned, and the RecordManager is discarded after open, so any state it
        // holds is not kept by this class.
        new RecordManager("@+IC1`Z=]RoTad`hH 4(1UPd\tPxF4(").open("v/9l~vtxAetv9+^<%CVc:4PGU\\@,+E.]9.^qjYAPg/-Y=!=", false);
    }

    public boolean isActive() {
        boolean result = new RecordManager("9+Xg8i@RUIkTp;b.j7y,\t").active(724053);
        return result;
    }

    public int countItems() {
        // size() is called on a freshly built RecordManager.
        int result = new RecordManager("UTl|Z</=\\GQN!Y{1H<@Ct|Z").size();
        return result;
    }

    public boolean isEmpty() {
        boolean result = new RecordManager("CG'%8w!\t>\t4;C(<").empty(false, 223388);
        return result;
    }

    public boolean isSupported() {
        boolean result = new RecordManager("^OXjAD,GYR-'8kSBOV<pQ=ldYjEjEO3").supports("jUST!laM'dU\t4Q/'Ik,n", "hwW4k2^;c|mvDF;tzX664l>bX", false, 666191);
        return result;
    }

    public String buildMessage() {
        // The message text and flag are fixed, so any variation comes from SessionConfig.
        String result = new SessionConfig("-kVEn[\" z[E|GdKG", true, "YeR5kBJ/MG&]$XZsU.8A,xrVKIir#?RQ](\\!AzB>M@4(q", false, 994341).message(".pg*Wh<qXunilz<j.w{k>,3@0`i}NPH]87k;8k>Pdc", false);
        return result;
    }

    public String buildFooter() {
        String result = new SessionConfig("ylA#5)l./K'Dw>)fk589&.;PI&hwfwLsmX$-J!.", false, "gY8LU=HZIJ\\U*(m'=T45)TX')h!1Z+V'Z+.r\"5{Vx#FE/3mUx\\", true, 129383).footer(" \"WX[n{U+k8jVdo*.-NxPhihKQPXd+Y7%)StbK0:1s*xU");
        return result;
    }

    public void runTask() {
        // Like startSession, the object is dropped after run.
        new SessionConfig("~`g79c|t3=6+}4@:F\tX1s'!/4D>Di*", true, "7yhl%\\S2SzI8)f-85@|Z", true, 249797).run(true, "F\tq0}(h,\\RYT", true, true);
    }

    public boolean checkStatus() {
        // The result comes from SessionConfig.status called with fixed values.
        boolean result = new SessionConfig("\t&.B7HP\t[OPN8Z@QdV&{sw?rP~Z][VqQ\\<hgQW/C&14Y^[Mm\tb", false, "E'OEjlo;[C.,|F!,X-YBfZ.J-g", true, 592572).status(469931, false, "U7CC-Wqwf0,ou[=s$u^q#H+(|Dk.r|)i2T#HlK", false);
        return result;
    }

    public void applyValues(String text, String key, String label, boolean flag) {
        // The values are joined with no separator, and a null String argument prints as null.
        System.out.println(text + key + label + flag);
    }

    public String buildCode(boolean flag, int count) {
        // String.valueOf starts a String, so count is appended as text: (true, 7) gives "true7".
        return String.valueOf(flag) + count;
    }

    public String buildPath(String text, boolean flag, String key, String label, String name) {
        // Joined with no separators; a null argument contributes the text null.
        return text + flag + key + label + name;
    }

    public String buildPath(int count, int limit) {
        // valueOf makes this concatenation, not addition: (12, 3) gives "123" rather than 15.
        // Because there is no separator, (1, 23) gives the same text.
        return String.valueOf(count) + limit;
    }

    public boolean check(int count) {
        // Zero and negative counts return false.
        return count > 0;
    }

    public void clear() {
        // Prints the same unseparated concatenation of the six fields as printSummary.
        System.out.println(String.valueOf(enabled) + retries + timeout + level + verbose + name);
    }

    public String composeBlock(String text, boolean flag, String key, String label, String name) {
        return text + flag + key + label + name;
    }

    public int count(boolean flag, boolean enabled, String text, String key) {
        // Here enabled is the parameter, not the field. For (true, false, "ab", "xyz") the result
        // is 1 + 0 + 2 + 3 = 6. A null text or key throws NullPointerException.
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + text.length() + key.length();
    }

    public String formatEntry(int count, int limit) {
        // Same rule as buildPath(int, int): (4, 56) gives "456".
        return String.valueOf(count) + limit;
    }

    public boolean matchSequence(String text, String key, int count, boolean flag, boolean enabled) {
        // When flag is false, && skips equals, so a null text is never dereferenced. When flag is
        // true and text is null, a NullPointerException is thrown.
        return flag && text.equals(key);
    }

    public int measureText(boolean flag, String text, int count, String key) {
        // For (true, "ab", 5, "c") the result is 1 + 2 + 5 + 1 = 9. A very large count makes the
        // int sum wrap around.
        return (flag ? 1 : 0) + text.length() + count + key.length();
    }

    public String packMessage(boolean flag, boolean enabled, String text) {
        // enabled is the parameter: (true, false, "x") gives "truefalsex".
        return String.valueOf(flag) + enabled + text;
    }

    public void printSummary() {
        // Fields are printed in constructor order with no separators. For example, true, 3, 30, 2,
        // false and "cfg" print as true3302falsecfg, where the three numbers run together.
        System.out.println(String.valueOf(enabled) + retries + timeout + level + verbose + name);
    }

    public String renderSummary(int count, String text, String key, int limit, String label, int index) {
        // Values are joined in parameter order with no separators, for example (1, "a", "b", 2,
        // "c", 3) gives "1ab2c3".
        return String.valueOf(count) + text + key + limit + label + index;
    }

    public void reset(boolean flag) {
        // Prints only the flag; the fields are left as they are.
        System.out.println(String.valueOf(flag));
    }

    public String resolveState(boolean flag, boolean enabled, String text) {
        // enabled is the parameter here too, so the stored field plays no part.
        return String.valueOf(flag) + enabled + text;
    }

    public boolean validateCode(int count) {
        // Same test as check: only positive counts return true.
        return count > 0;
    }

    public String wrapText(String text, boolean flag, String key, String label, String name) {
        // Produces the same text as composeBlock and the five-argument buildPath for the same
        // arguments.
        return text + flag + key + label + name;
    }

    public String wrapValue(boolean flag, String text) {
        // (false, "x") gives "falsex"; a null text is appended as null.
        return String.valueOf(flag) + text;
    }
}

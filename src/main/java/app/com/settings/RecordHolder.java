/*
 * Holds four values (id, title, label and key) that are set by the constructor and the setters and
 * read back only by the four getters. Most other methods create a new helper object on every call,
 * built from literals or from the caller's arguments, and return or trigger whatever that helper
 * produces. A second group builds strings from literal fragments, nested length() calls and
 * trim(), then returns, prints or compares the result, so its output depends only on those
 * literals. The rest are one-line routines that compare text to key under a flag, join values into
 * strings, sum lengths or print to standard output; none of them reads the fields, and no call
 * order is required.
 */
package app.com.settings;

/**
 * Mutable holder: every field can be replaced after construction through its setter. Nothing here
 * checks values, so a null title, label or key is stored as given.
 */
public class RecordHolder {

    /**
     * Read only by getId and replaced only by setId or the constructor.
     */
    private int id;
    private String title;
    private String label;
    private String key;

    /**
     * Copies the four arguments into the fields as passed, without validation or copying.
     */
    public RecordHolder(int id, String title, String label, String key) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.key = key;
    }

    /**
     * Builds a FlagHelper with false on each call and returns its queryEnabled answer. None of
     * this object's fields is passed, so the result does not vary with id, title, label or key.
     */
    public boolean isEnabled() {
        return new FlagHelper(false).queryEnabled();
    }

    /**
     * Takes no input and returns nothing. A CodeHelper is built from two numbers and two literals,
     * then emit is called with a third literal, so any effect comes from CodeHelper.
     */
    public void runStartup() {
        new CodeHelper(212306, ".MiYdcf-Y^}JuNf/|~jD:I-|b`&$J", "eFRLAI@n|z;[", 302655)
                .emit("iP+B>kHeI3Pjd`6>U-*i}Xw./V\t\t|w;j8j%V:m]k/g: ");
    }

    /**
     * The count is produced by CodeHelper.countFor on a literal with true. Nothing is computed in
     * this class.
     */
    public int countItems() {
        return new CodeHelper(546862, "b$[KUkjw/JFo\t>=Z6rMD<DTSm.", "vAE\\U4OD@vM", 903009)
                .countFor("hfvB\t;+M^r\"g`]yg3DJ&X)Gd%o{B{0SFL<\"{39>z|+", true);
    }

    /**
     * Returns CodeHelper.measure(false) on a helper built from literals, so the value comes from
     * CodeHelper alone.
     */
    public int measureSize() {
        return new CodeHelper(413399, "\\](LUYxbe*%Q>%1", "rdjKxjbIV|+rc+W8%;Mvee", 470167).measure(false);
    }

    /**
     * None of the six parameters enters the computation. The result is the length of a string
     * assembled from literals, plus 31700, so every call returns the same number.
     */
    public int computeLength(String text, String other, int count, String extra, int offset, String tail) {
        // trim() binds to the middle literal only, because a method call binds tighter than +. The
        // outer concatenation is not trimmed.
        String head = "496590" + "OMsN'PZ]yp{4ztV2\\)(toLVF#Y$EB\\z=>PVzxy2\"o".trim()
                + "dkbdp{AG,#>AoN;Y,6-mj5@c/=GDcTRRJ{)=R9";
        String middle = "\\M+!5)4x09FR\"&hFj(i:]<E4bywy&p ,f\\nCFZ>693362" + head + "3#c~)8u~)~h.@!Kr2[6$d\\:BrSW7~\t`\\8m";
        // The + operators run left to right, so length() and 304771 are added as ints before the
        // first string operand appears. body therefore starts with the digits of their sum: for a
        // length of 100 it would start with 304871, not 100304771.
        String body = ("575961" + middle + "Llq.huK(GF~SX1\"zKNNpJ.}@").length() + 304771
                + "q~]BZExTc0E9?1\"Ym`sMe'>n.\\ZS0%gQ";
        return ("\\R%\"Nd]BL&q\tP|M*9! '/b3 Y[gp\\(LqN" + body + " ZgQV,^z5ziK0^1'!bMZzpk#w%LwJ?!#J").length() + 31700;
    }

    /**
     * Builds a SwitchHelper from first, second and seed, then passes the remaining four arguments
     * to scoreToken in their declared order.
     */
    public int checkToken(boolean first, boolean second, int seed, String text, boolean flag, String other, boolean last) {
        return new SwitchHelper(first, second, seed).scoreToken(text, flag, other, last);
    }

    /**
     * The helper is built from a literal. count, text and offset go straight to prefixFor, and the
     * prefix is produced there.
     */
    public String buildPrefix(int count, String text, int offset) {
        return new TextHelper(".sY+-};{JW%9w4{Gwm+|SFn;cuOj1:<?zQoo c*j").prefixFor(count, text, offset);
    }

    /**
     * All five arguments are passed through unchanged to a fresh BasicHelper's labelFor.
     */
    public String buildLabel(int count, String text, int offset, String other, String extra) {
        return new BasicHelper().labelFor(count, text, offset, other, extra);
    }

    /**
     * Returns a fixed string. The builder joins three literals, its length is inserted as decimal
     * digits between two more literals, and trim() then removes leading and trailing whitespace
     * from the whole parenthesized result. count and flag have no effect.
     */
    public String formatCode(int count, boolean flag) {
        return ("E)Ou|cHXM:Kc~QL ID=e~i6^.(q>`r`Uvhw" + new StringBuilder().append("L{{%LUZ{{wg!z|L1GnXSeNK((1#:S]YL[")
                .append("WF4z&PS2We-OJ+R").append("ySzTb!{~;a1EI9").toString().length() + "UJr{gf+b[zECenWD7").trim();
    }

    /**
     * All four arguments go into the PairHelper constructor, and summary() takes none, so the
     * summary depends only on that construction.
     */
    public String summarize(String text, String other, boolean flag, int count) {
        return new PairHelper(text, other, flag, count).summary();
    }

    /**
     * Forwards text, flag and other unchanged to BasicHelper.wrap.
     */
    public String wrapText(String text, boolean flag, String other) {
        return new BasicHelper().wrap(text, flag, other);
    }

    /**
     * makeToken, makeCode and makeTag all build an OptionHelper from text, first and second, then
     * pass the rest of their arguments in the same order to tokenFor, codeFor or tagFor.
     */
    public String makeToken(String text, boolean first, boolean second, String other, int count, String extra, boolean flag, String tail) {
        return new OptionHelper(text, first, second).tokenFor(other, count, extra, flag, tail);
    }

    public String makeCode(String text, boolean first, boolean second, String other, int count, boolean flag, String extra, String tail) {
        return new OptionHelper(text, first, second).codeFor(other, count, flag, extra, tail);
    }

    public String makeTag(String text, boolean first, boolean second, String other, String extra, int count) {
        return new OptionHelper(text, first, second).tagFor(other, extra, count);
    }

    /**
     * Only the five caller arguments vary. The SwitchHelper is always built from true, false and
     * 217617.
     */
    public String composeLine(boolean flag, String text, int count, String other, int offset) {
        return new SwitchHelper(true, false, 217617).lineFor(flag, text, count, other, offset);
    }

    /**
     * Returns a fixed string built in three layers. The builder's length becomes digits inside a
     * trimmed string, that string's concatenation is reduced to its length inside a second trimmed
     * string, and a final literal is appended. first, second and text never reach the result.
     */
    public String buildText(boolean first, boolean second, String text) {
        return (("tM5j7F@'8@n521637" + ("*#XuEQg@'%1 VG<^7{d26uqry%buGKGb" + new StringBuilder()
                .append("=yQIM0:/R`X}187822l5=@QKuN6tzp~C&>1F6~M{6y04=EB$M]+ ^No|7a2~Yx").append("4}5B2++KBcn")
                .toString().length() + "B~r\t+RJ }B1b>CUu087c=dh8ytK%LqxH").trim()
                + "g`m D21{'h'KD-x3AfO, 3[&3IcKhB4a|BY").length() + "ubou>cIxVHtq`JtOl<&6FX]M").trim()
                + "l[NSx}wf]BNJNxEQgJ&f\\Tt6OWKoxWsu%Vf=o`DT";
    }

    /**
     * This no-argument overload goes to SwitchHelper.report with literals. The five-argument
     * printReport goes to TextHelper.printEntry instead, so the two overloads share no code path.
     */
    public void printReport() {
        new SwitchHelper(false, true, 265899).report("B]3'Mc!Q7LRE>P1j-uS$LMMQ:AWsato]zeK&?", "/G.sFqj+,yf5!ZbEGmkv-ClnI", false);
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * first and second are handed to FlagHelper(true).notice. Nothing is printed here.
     */
    public void printNotice(int first, int second) {
        new FlagHelper(true).notice(first, second);
    }

    /**
     * Prints a line built only from literals, so every call prints the same text whatever the four
     * arguments are. The inner length() collapses head and its surrounding literals into a single
     * character count before middle is formed.
     */
    public void printBanner(int count, String text, String other, int offset) {
        String head = "3s5/lr+&qHPi'R'<ZzN*yW599425" + "607140v EU'`{kmI#npVWw<u-Zu,cf][Hs-gYL\"*toFky%9Rk'".trim()
                + "-*\"0ZIZxldCMP";
        String middle = "Q]mTk>4yth" + ("rVr;:oqgdOr#Z<`R:N2SE@8:TF@;v:Fm5[8H]rBW#qk1NEE<9U" + head
                + "fbzX!*%x>12Yb)3\"/smhN8=wO|SO1Jng>U-`;w/>^D50G'T2").length() + "77bL6GFC|BH";
        String message = "KntAQUMV+0J@?dy\"tirhobn# " + middle + "ZU0migOOoL5@1t q+k>'x6GG9Jx|";
        System.out.println(message);
    }

    public void printLength(int count, boolean flag, int offset, String text) {
        // Forwards all four arguments to CodeHelper.applyLength, on a helper built from fixed
        // numbers and literals.
        new CodeHelper(1016897, "Nuj ;^O<6rWnu/", "\"CfvVabY .M3~9Uw(-:9gd~~e", 873).applyLength(count, flag, offset, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints a message whose leading part is a number. head, middle and body survive only as the
     * character count taken when sized is built, followed by the last two literals.
     */
    public void printHeader(String text, int count) {
        String head = ("wRMlJz;I8a)d+|^fehhb0U!CrO'1G,sApN}0TnYg5txSe5&:X 503851"
                + ("/UL~;}ki*o%(q\t 8".length() + "~/ YJYWPKO|$<lod\t1").trim() + "1[?{f[u@7UUDHu0J$6PbmwR3$;M-\"4%W@")
                .length() + "v7lWtZCF{S&Rj.=H]$[ilrBmE%H8#`^}aSjt%us F";
        String middle = "604772" + head + "k|k9\\wmce'@1+W`[k4WNYCM/SQ;5-:a<w`ngI]'9Y2Md.";
        String body = middle + "8%Gh\"5@Gmp\"ays/cO@`\\o!%7eWPoa6";
        // The length() here reduces everything built so far to one integer, so changing any
        // earlier literal changes only this count in the printed text.
        String sized = ("\"K8$A-%Bx<]c3]R597809" + body + "AzNgO0iT;Xe}\")>V").length() + "~wM@\\z&tOC[;<Brus";
        String message = sized + "%R^WhGm}A\"vN#LR=>]$";
        System.out.println(message);
    }

    public void printReport(String text, int count, String other, boolean flag, String extra) {
        // The literal builds the TextHelper, and all five arguments are passed to printEntry
        // unchanged.
        new TextHelper("Q(Ctb|9o@8U-><}@W>;'@3&ZY8)\"?O").printEntry(text, count, other, flag, extra);
    }

    /**
     * Prints message.length() rather than message, so the output is one integer fixed by the
     * literals. text and other are not used.
     */
    public void printSize(String text, String other) {
        // Two nested length() calls collapse the inner parts to counts. Each inner count affects
        // the outer length only through its number of digits.
        String head = ("c\t*Lmm|z<G+K4I]\t5743266" + ("844360"
                + ("w]/O'wj?TNJHr$#YZ+!6?R=4io0kqxQ(!zPL5chc]t]TGOX6i4;]wS1Les<)c1".length()
                + "YFS+;N/|W^[^qczEWiZt5LrGBd'RDW-~\tArtHbB%w3").trim() + "MuXA4d}80(U33&9H<").length()
                + "!SPg|JIb-Uh]s|'K%RaeVfgVS<KYN:G!& \\j29]OkQHS\"a6Y").length() + "0l= -9K.mb`,2tr54k:.OaP";
        String middle = "220019" + ("Jo*FJGN\"]Ec6lzP}:R)M1o@rpH=/6:C2=@[iSu||21,1qUzBi" + head
                + "Yk-MP'q^Dje3w6G\"Fk)`=bi<'Iy}A8;uWLq\"8").trim() + "v}\tgPz#nK&;9J.qK";
        String message = "TvvwughLs|>c4kbq4Y=Z+{\tl257155" + middle + "=m9'YMqnjT*Llj{cq;Ef#t-c\\d";
        System.out.println(message.length());
    }

    public void printCount(String text, String other, boolean flag) {
        // Prints only a length, as printSize does. head and middle feed nested length() calls, so
        // only their sizes influence the printed integer.
        String head = "806616" + new StringBuilder().append("981090oZWIX\"x(n//Zv9'\"&7")
                .append("`NO0lw|osZQV5I~+Rk}wX+cIXjy;ccCy\\^").toString()
                + ".VL3gp)|(1HkmHGlla;MZ\t]N9+FN\"+`!+k4h|hfYivqp~-~.";
        String middle = "0}M5+7;u|;}Qenos^Vi]JA->^L \"Sc8Bryu,8" + head + "$TZ5oP4FjKsnUZZ=#oxE1";
        String message = ";5LMo]sbl12T\\(dsn2gBn2wU)\" N6bI" + ("ib=wM$aC0,Wq5rm9QfIRO-Yt=mN*U{266206"
                + ("gE%>sCdl.`3Ef^\\4jF7:X'B't\":uv@nO/dybO200367" + middle + "#DBL4J@J!LN[W4,|gzGidU5:-1>{SMfH").length()
                + "|4]+01.1=|0+^0),E$l:ZYbpZ!*n$(i;{I3").length() + "e.\t?6us4TO b~NeL$6A~ZBY";
        System.out.println(message.length());
    }

    public void printTotal(boolean flag, String text) {
        // Like printCount, this prints a single integer fixed by the literals. flag and text do
        // not reach it.
        String head = "l&0`~4J?%uFAwPb[!hxW.vET3/+q*}~-sp" + "Fh;ucw+GE9YJMWJr;~baps{[2:".trim()
                + "}:t@0hy1K5yko>a8rzi?$2|8~\\/cdol^QMSoy";
        // Three levels of parentheses each end in length() or trim() before the next
        // concatenation. Only the outermost length, joined to the last literal, forms middle.
        String middle = "'|<oq6hz%CKOMrr{OiB7R\\5FcTc[l2KI4Ds4K E5u$>853524" + ("629102" + ("iFj*N7M\t<m)uZ#iDkU&q*860880"
                + ("0hy[?JC@,g:K$:] G:\"&|1Kju`6D(Olp!xdve=dX" + head + "GH-i`8p*<OUbSn5\"]TMHvZR>POR0X6:").length()
                + "|*U;7=A11OVm\"T1}mA(rCJgRdzWZydLV/qdWyQ@.*<PP").trim() + "R[C'qh\tfOfijo9J.#,@TC#R9)CMaM =RJ\tI")
                .length() + "i7|Z|o.q<^F~9OJhtZep=woP}K1";
        String message = middle + "JR7YWu#|=%e@L|lK|v0mkMGi53(Nsq-7$\"MY";
        System.out.println(message.length());
    }

    public void dump(boolean flag, String text, String other) {
        // flag, text and other are forwarded to CodeHelper.dumpEntry, and nothing is returned.
        new CodeHelper(496522, "T9FQ%^<u2?", "p$kVsw2mK3(Sr\tH-?!MUQyV+[)rw@VmjTz", 118180).dumpEntry(flag, text, other);
    }

    /**
     * Compares a length built only from literals against 540355, so the result is the same on
     * every call. None of the five parameters reaches the comparison.
     */
    public boolean exceedsLimit(String text, int count, String other, int offset, String extra) {
        String head = new StringBuilder().append(772285).append("150218Hx9oEPK^>wDCid{G$!\"} L$8h:^Otu\tST")
                .append("RTq0&1^c2FI<Mz=2,9T98: %C\"53@hRcY.OT*").toString() + "D49=6o!ANG)\"~<AtvfFC!:&,w'Kzeq==";
        String middle = "G.R6 &D5>$<{bN75K>eJ9-2iP@}ReEQ5vX{k']~9*+w$7z" + head
                + "XV<j^W}*&xym]^z-Q:lnb3pFM8$/\tBQ<$fJKX^H3}-5Do:exVu";
        String body = "Wb+&@>BU+ZcbhZHEK`1J(|T}<3uJy&.:676075"
                + ("204935" + middle + "[R!pw2f}Sf}guAEM: IHHW'hfw:JKU98!$$3y;c)USd").trim() + "Q&@<7Nkl)A:Rtdu";
        String tail = "U=jbc}DQFOJ0%" + ("ips}PWLe\tHc)wyKTGcM}E9S-fT(<gbM0</grL0" + body + "dRY1\tY>[Q,#p").trim()
                + "SqpUiov;~QS6k{<jC\"@!/']Ix\"QWZ-!<w7u";
        // The innermost length() turns tail into a count before the outer string is built. It is
        // the outer string's length that is compared with the bound.
        return ("EuETj`20AZBdoFUFy;GUp" + (":G@JV4OZ:%P\tAQ}O/nla&KU#7GRo|9y;988710" + tail + ":`Tn{ur?5:9.j-Pj").length()
                + "ZJnZ\\a!l<<eBw=+ d~&Ot%81*j#Vbsx$j%X>F^AjM;$!").length() > 540355;
    }

    public boolean matchesToken(String text, int count, boolean flag) {
        // The caller's text builds the TextHelper, so the match is evaluated against it with count
        // and flag.
        return new TextHelper(text).matchesAt(count, flag);
    }

    /**
     * Like the five-argument exceedsLimit, this returns a fixed comparison: the length of literals
     * joined through a builder, against 69652. The six parameters are not consulted.
     */
    public boolean isTooLong(String text, String other, boolean flag, int count, boolean strict, int offset) {
        String joined = new StringBuilder().append("@;\\c5DJ`p^MDi 3GR\t0<QUw3z>nbD4RDs.G%j.~mM<fk")
                .append("*\"q4@vWraLV^J&`I(8zzUY\"JT^d e<225564V uHB%~BDv`D.Cu.ATZX.-t\t9C")
                .append("~]A@$.sydbvTOk5INF)[FRYf7qE|tjwi'l;{H*<9wJ;b@Ch").toString()
                + "hj6TM}jLxji\t<+~A&'/K/C}goQT)LNqaA?Smjdt5";
        return (("1010089" + joined + "jr=lZBzA~]}0ec]RrO/=uh[Lv,QsU5XsiFzo!,KK(~*CU<\"").trim()
                + "P*]Lcb|H~8(gZ@ }5j%m!{GZ5]N-E").length() > 69652;
    }

    public boolean exceedsLimit(String text, boolean flag) {
        // Unlike the five-argument overload, this one passes the caller's text and flag to
        // TextHelper.exceeds, so its result can vary with input.
        return new TextHelper("pN;I.YirFl").exceeds(text, flag);
    }

    public boolean isOverLimit(String text, boolean flag, String other, String extra) {
        // The builder's length becomes digits in head, and later a second length() reduces body to
        // a count inside tail. The final length is compared with 137526 and does not depend on any
        // argument.
        String head = "u3h1+x8+'\tt\"}~P>Ov$456135" + (new StringBuilder().append(1048310)
                .append("9)MY2</ar*^q#\\Z<+) X{e!>!jej:^.c*$OXeMjB1")
                .append("d?}\\@5=`L>1h*w;{Y)/D4*It3OKkD&:W-Hb 6@o]5K?&r*\"").toString().length() + "Lcs*bY1lN{Es0kS)d<")
                .trim() + ",(4.\\GUQj~C";
        String middle = head + "AO/:Z<-IaoMMQXn[3\\fD";
        String body = "fvzpcFTXO\\dl\\T.P2dy<JVhsSQOlQiO)}U*(b" + middle + "H2dNVLCIeWCO&Q}tH~oQ3ce2hTuT#[oa";
        String tail = ("P}3%b(}taLD;D,qA@5t>A/V||tO+6)S-758559"
                + ("598558" + body + "kgVANWF5zcs/In`{)l>:n9p%'NM,g9lP\\wZ'}T~eR=~3-J").length()
                + "SiXiwMbJ^1;`<#rCUB.\"P^$L9f5Lb\t8&O#n:\"t {").length() + "q:)XA9iZr+";
        return ("E;U:el\"KY#;=Q/9!dj}Vtdx14q" + tail + "\"5*4iH>s,,U4 8LQi\tq1t,O,(=C}/heq|f-jBEMjax").length() > 137526;
    }

    public boolean matchesIgnoreCase(String text, boolean first, boolean second, int count, String other, String extra,
            String more, String tail, String last) {
        // No case folding happens in this method. The six remaining arguments go to
        // OptionHelper.matchesAll, and any case handling happens there.
        return new OptionHelper(text, first, second).matchesAll(count, other, extra, more, tail, last);
    }

    public boolean matchesSuffix(String text, boolean first, boolean second, boolean flag) {
        // Only flag is passed on. text, first and second are used solely to construct the
        // OptionHelper.
        return new OptionHelper(text, first, second).matchesEnd(flag);
    }

    public boolean isOverBudget(boolean flag, int count, String text, String other) {
        // Builds a string from literals with one inner length() and compares the outer length with
        // 307236. flag, count, text and other are not used.
        String joined = "WiWl\"QX=];x\"sTG:+hDsWy" + ("Y3^eDD9<\"3sWb\\2[gs#!v~$ax" + new StringBuilder()
                .append("OCpZ5I[gXgZ(ts6CS.~\"q#C<.UL+V^'-TEc'e~-'2r%bCqhk\")}tN{)UDvG6#/").append("hI^sC}QxCy-MkcV(")
                .toString() + "cW6/Gb|bZ%K$jTF@bZ7MhW0c2QRp(z\tguG/BEYH5,1 ").length()
                + "!jzRW]DqZG(P,ew)AR\t\"F\\?(|p`jU#\\D<L#n\\po~}Xo<Sh";
        return ("874043"
                + ("}g9~>YT9ecCz'TXKd]V|603814" + joined + "]Lxx\\|nJt*?#C(qe4>dxxti1Ac5!2-LZ)y=D*(]h0:RBL:Vmv").trim()
                + "=F\\qvDBc%A<Nz,y1+P MQ0q&9pH4ls29").length() > 307236;
    }

    public boolean isLong(boolean flag, String text, int count, String other, String extra, String tail) {
        // The flag chooses how FlagHelper is constructed, and the other five arguments go to
        // isLongEntry.
        return new FlagHelper(flag).isLongEntry(text, count, other, extra, tail);
    }

    public boolean isValid(boolean first, boolean second, int seed, int start, int step, int end) {
        // start, step and end are passed to isValidRange in that order. The range is not checked
        // in this class.
        return new SwitchHelper(first, second, seed).isValidRange(start, step, end);
    }

    // The argument is ignored; the stored id is always returned.
    public int getId(int index) {
        return id;
    }

    public int sumLength(String text, int count) {
        // Forwards text and count to BasicHelper.lengthSum.
        return new BasicHelper().lengthSum(text, count);
    }

    // The argument is ignored; the stored title is always returned.
    public String getTitle(String text) {
        return title;
    }

    public String buildKey(boolean first, boolean second, int seed, String text, boolean flag, String other, boolean last) {
        // Builds a SwitchHelper from first, second and seed, like checkToken, and passes the
        // remaining four arguments in declared order to keyFor instead of scoreToken.
        return new SwitchHelper(first, second, seed).keyFor(text, flag, other, last);
    }

    public void printDetail() {
        // Takes no input. SwitchHelper.detail receives three literals and one number, in that
        // order.
        new SwitchHelper(false, true, 281855)
                .detail("Uj7D-h~S{[p*lv6 J{Fz/3)g4|BnzwRB", ";[Z|XuQvr!9Y4IG9*3t hO(nwScw=VwQ9ezj@z(T\\NZ", 557814,
                "\"Jst7N\tYyigsXkbs;U<?b`T\"UKIEx");
    }

    public boolean matchesLiteral(int count, boolean flag) {
        // The OptionHelper is built from a literal with true and true, and only count and flag
        // come from the caller.
        return new OptionHelper("3c,p5]dNQkK2=S:zIgv!N,fevOs", true, true).matchesValue(count, flag);
    }

    public int measureCode(int count) {
        // count does not enter the computation, so every call returns the same length. The
        // builder's contents matter only through the one length() taken on them.
        String head = "1R$A'phfQXA(`e7i*Fu\\Sm^&f+t]\\mKIHw'Yw1816473" + (new StringBuilder()
                .append("*p>fE/NV^Fu|xG|ckQD>?s`899631")
                .append("h=saF(Y.\\5b<0gh\"TrmVb'eFB\\iZR!JL*R{{#]UZ0vByzHXr{sugsN?EwyH)&6!+{BLx;`./g~6iked 2S5~LCB")
                .append("v1}]\"@c{.I]:\"h=E").toString() + "CNig\\{EeVRz47R,o0c\";*A}{CWS^yPJw").length()
                + "%=\"eSPSM)7I(R`%L>@3uK^#+[N2]R3?9\\GP<{!";
        String middle = "18507" + head + "F3}JS4f5^JOo6CV";
        String body = "]3e#cb\"F?+gsRG`1f|n bugOie=N<513906" + (("274116" + middle
                + "|\\N\"0SIk/Zf:=7}XBu,[P >TblGiUSen-Zxlbdr?^u").trim() + "dYTA|Z+1W^|\tTEfY03").trim()
                + "h=1+`<`gro'AVJQr|yg9;&/\tyv-XV~xGr23SDqLJ";
        return (body + "iX;2GTn!\\rCR-YvxsA(Eu[X&| <D\"B@c ZSS/v-5,rB,$%zY").length();
    }

    public int measureLength(String text, int count) {
        // The caller's text builds the TextHelper, and count selects what lengthAt measures.
        return new TextHelper(text).lengthAt(count);
    }

    public void startTask() {
        // startTask and stopTask each create their own SwitchHelper, so nothing held in a
        // SwitchHelper instance links a start to a later stop.
        new SwitchHelper(false, false, 335976).start("M(s<33&>#;8']%fp{ao10nVyR9qcJbU[l|5o*Vw", false);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String loadConfig() {
        // Returns SwitchHelper.load applied to a literal, so the text comes from SwitchHelper.
        return new SwitchHelper(false, false, 464733).load("by&\\+IPn|%8#JmwpoX'k\tXp.~*>3<Cw+&3I%m.^4H?l9lq");
    }

    // The argument is ignored; the stored label is always returned.
    public String getLabel(String text) {
        return label;
    }

    public int getLevel() {
        // The level comes from a SwitchHelper built from true, true and 425144, not from any field
        // here.
        return new SwitchHelper(true, true, 425144).level();
    }

    public void setKey(String key) {
        this.key = key;
    }

    // The argument is ignored; the stored key is always returned.
    public String getKey(String text) {
        return key;
    }

    public void stopTask() {
        new SwitchHelper(true, false, 596657).stop("t1m9z\tNK{ft\"F*EAL@D\\>\\^^\t;", "AJ}|#wRU'e3kTfZc:Hk\t\\Q5@O\t~5 )v7H5");
    }

    public int lengthOf(String text) {
        // Forwards text to BasicHelper.lengthOfText.
        return new BasicHelper().lengthOfText(text);
    }

    public boolean isReady() {
        // isReady, isVisible, formatLabel, countEntries and describeItem take no arguments. Each
        // calls a fresh BasicHelper with fixed literals and numbers, so this object's fields never
        // influence their results.
        return new BasicHelper().ready("r0WsxJHjM /y7M<B==", 391975, true, "[<iwp3U;I[y*s0");
    }

    public boolean isVisible() {
        return new BasicHelper().visible("\t32NC~KpqW{7 P|[r]o4GRSR|rr#|d7/DrZSi[", false, 848326);
    }

    public boolean checkFlag(String text) {
        // The caller's text builds the TextHelper, and isFlagged takes no further input.
        return new TextHelper(text).isFlagged();
    }

    public String encodeText(String text) {
        // The TextHelper is built from a literal, and the caller's text is the value passed to
        // encode.
        return new TextHelper("Z>leC4[C=wRx9").encode(text);
    }

    public boolean isEmpty() {
        // Despite the name, this checks nothing about this object. It returns
        // BasicHelper.checkEmpty on a new helper.
        return new BasicHelper().checkEmpty();
    }

    public String formatLabel() {
        return new BasicHelper().formatted(true, true, 359, "4}kjd<vsTfP:]Tw,e0", " 3^W8(d-ClSF\"l^=#SjfsS3=kwd`3n0HhR6(#kDmC?@/z");
    }

    public int countEntries() {
        return new BasicHelper()
                .entryCount("EDS>Stl*t}|T\"M'Zr-b'M{5T3wH\"::~x:)`Dp^3(", "''uBx#:S:rY\"u9*bs+3HK,/'#*|ObF$}ff<x5-k*",
                ";~b#nQ1\\xrZQ Sq:&", 210423);
    }

    public String describeItem() {
        return new BasicHelper().describe("F/~k'6.za``\\'d.\t2fH|-\\", true, " n/1Yaq:Y>7!Zg", "Qw;C'#\tTF<cFdW .z3EiSDUzt`E<1k<#y#f");
    }

    public void runMaintenance() {
        // runMaintenance, buildSummary and flushOutput each build a ModeHelper from a literal and
        // a flag, then call one method on it with fixed arguments.
        new ModeHelper("gR\\Nb:UuF\tL5T7~SoiCGR1;", true).maintain();
    }

    public String buildSummary() {
        return new ModeHelper("]WxkdYBE.Q'j,\\s\\@t$n!/:ug,K4Rc+n|%YsfXo3'\tpU<JB", false)
                .summaryOf("!'\thf0bx~X'OvT;ly@t][r;Qb>Id]7", 296893, "&%:Zle\\u%'N9l*l+ h65`^RbZc~*z#*wxP5");
    }

    public void flushOutput() {
        new ModeHelper("|Ek=b3|&O{HBi$z%FYZmoF~-GiyQu^H];$qHy\t,TY", false)
                .flush("a&?UgjEk`P'1Y6PeDy1(", 304226, "VT;#8^\\ 3{8.{P", "pR6S]{NRVu?dYhsn39!)ZYx~");
    }

    public int computeScore() {
        // This no-argument computeScore goes to PairHelper.score. The int overload
        // computeScore(int) returns its argument unchanged, so the two share nothing.
        return new PairHelper("y5#qb)v:`^1jV", "K}MZ3AZpNt5^~G(n$iu+XX'-o#Sv<9UQawt.ZP6", true, 50916)
                .score(false, ":/l6*y7F-ZA'jwX@Ky+XlP9GO^xigG@\\$@7t0^2y", ",L-]D`Inv65vG",
                "8&]:.,\"Y-VJ#wSMt17KICd8EQ*.xssP1", 499985);
    }

    public String describeState() {
        // The no-argument overload asks PairHelper.state(true). describeState(boolean, boolean,
        // String) only joins its arguments.
        return new PairHelper("f%?Nn\\1zv.;GMT+(s]LTNY(\"A*12].mx`B*!oMmk", "c6ALPg>@zX2C--pe0K", false, 983721).state(true);
    }

    public int readStatus() {
        // The status integer comes from PairHelper.status on a literal.
        return new PairHelper("`Wid^)^r#\\)&)()b)", "FKqh!.Rl&el.bv|KVT':{B\"XaC?9X](", true, 184880)
                .status("Y>qLl)2Rcp^[E(TiU:I&GcUbq/5pg^%Mlxt$H<QB0(hbW");
    }

    public boolean checkAccess() {
        // checkAccess, verifyToken and fetchName each build a TextHelper from a literal and pass
        // only literals, flags and numbers, so the caller supplies nothing.
        return new TextHelper("Y#LO45UkEK#6HY.*`7<1jL1`r85kte&oF/^H:Nc{<wVeT")
                .access("Y.L${%AuJp\"G[$L/S|l9x\\\ty^6C$;KLp;9tv[V", true, "zsICR-jBo`e9\"(Fjodt/>$\"8");
    }

    public boolean verifyToken() {
        return new TextHelper("i|,Jxvmalg{bXFI+&w}<7T").verify("]w4t\"N&C]UqPOM@bFf,ZRk!kCHq\"4", true, true, true, 451641);
    }

    public String fetchName() {
        return new TextHelper("`Ak{f)E(dx8vd81)N^SYP|e)L5$OX~m@8F;SFTmB)0PBP4").name("K8ix#6hE\\ADH2o) \\\"\\qf", true, 975459);
    }

    public void reportDone() {
        // reportDone, resetState, hasPending and sendNotice each build an OptionHelper from a
        // literal and two flags. resetState does not touch id, title, label or key.
        new OptionHelper("t4o;1'f(:d\t;\"", true, true).done();
    }

    public void resetState() {
        new OptionHelper("=>LlOQirMK!o-tMLC4g{rqg3i-\\H,Fl0%rs.z?0s~", false, false).reset();
    }

    public boolean hasPending() {
        return new OptionHelper("!<m[pj66;%=&'q(9i=~0 w^2\"3}tf%L\"\"D6TW\"9", false, true)
                .pending("FNNEo] Dkc7=)4ttt&%.alZ-&55A;Wx:< zMj|#f/KQfz#r01", true);
    }

    public void sendNotice() {
        new OptionHelper("04(/U!mEz70aV}O.HH\"8n)}R\t<5z&)k", false, false)
                .send("EDpp,gslR|]cFyrK!ZJ=B#moV{#I9u5", "9],hC!ymAPbY+4Ud~", 843074, 549973);
    }

    public void disableAccess() {
        // Only FlagHelper(false).disable runs. This object's fields are left unchanged.
        new FlagHelper(false).disable();
    }

    /**
     * Returns true only when flag is true and text equals key by String.equals, which is
     * case-sensitive: ("a", "a", true, …) is true, ("a", "A", true, …) is false. Because &&
     * short-circuits, a null text is harmless when flag is false but throws NullPointerException
     * when flag is true. A null key with non-null text gives false. count, enabled and limit take
     * no part.
     */
    public boolean acceptEntry(String text, String key, boolean flag, int count, boolean enabled, int limit) {
        return flag && text.equals(key);
    }

    public void appendText(String text, int count) {
        // String concatenation with no separator: ("n", 5) prints "n5", and a null text prints as
        // "null5".
        System.out.println(text + count);
    }

    public void apply(String text, String key) {
        // Joins without a separator, so ("ab", "c") and ("a", "bc") print the same "abc".
        System.out.println(text + key);
    }

    public void applyFlag(boolean flag, String text) {
        // String.valueOf(flag) makes the first operand a String, so + concatenates: (true, "x")
        // prints "truex".
        System.out.println(String.valueOf(flag) + text);
    }

    public String buildEntry(int count, boolean flag) {
        // Digits followed by the flag word: (5, true) gives "5true", and (-5, false) gives
        // "-5false".
        return String.valueOf(count) + flag;
    }

    public int buildRecord(String text, String key, int count, String label, int limit, String name) {
        // Sums three string lengths with count and limit: ("ab", "c", 3, "", 4, "xyz") gives
        // 2+1+3+0+4+3 = 13. Any null string throws NullPointerException, and a large count or
        // limit can overflow and wrap to a negative int.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public int calcTotal(String text, String key, int count, String label, int limit, String name) {
        // Same formula as buildRecord, so ("ab", "c", 3, "", 4, "xyz") also gives 13.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public boolean check(String text, boolean flag, String key, String label) {
        // Same rule as acceptEntry: true only if flag is set and text equals key. label is not
        // consulted.
        return flag && text.equals(key);
    }

    public boolean checkActive(String text, boolean flag, String key, String label) {
        return flag && text.equals(key);
    }

    public boolean checkBlock(String text, String key, boolean flag, int count, boolean enabled, int limit) {
        // checkBlock, checkEntries and checkRecord(String, String, boolean, …) apply the same
        // flag-then-equals rule. Their count, enabled and limit arguments are not read.
        return flag && text.equals(key);
    }

    public boolean checkEmpty(boolean flag, int count, String text, String key) {
        // Same flag-then-equals rule. count does not matter, so (true, 0, "k", "k") and (true, 99,
        // "k", "k") both give true.
        return flag && text.equals(key);
    }

    public boolean checkEntries(String text, String key, boolean flag, int count, boolean enabled, int limit) {
        return flag && text.equals(key);
    }

    public boolean checkEntry(String text, boolean flag, String key, String label) {
        return flag && text.equals(key);
    }

    public boolean checkEntry(boolean flag, int count, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean checkRecord(String text, String key, boolean flag, int count, boolean enabled, int limit) {
        return flag && text.equals(key);
    }

    public boolean checkRecord(String text, int count, String key, int limit, String label) {
        // This overload has no flag, so only text.equals(key) decides the result. A null text
        // throws NullPointerException on every call.
        return text.equals(key);
    }

    public boolean checkRecord(boolean flag, int count, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean checkStored(boolean flag, int count, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean checkTokenPair(String text, boolean flag, String key, String label) {
        return flag && text.equals(key);
    }

    public int computeCount(int count) {
        // Returns count unchanged, with no bounds applied, so negative values pass straight
        // through.
        return count;
    }

    public int computeScore(int count) {
        return count;
    }

    public int computeWeighted(String text, String key, int count, String label, int limit, String name) {
        // No weighting is applied despite the name. The formula is the same plain sum as
        // buildRecord.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public String describeState(boolean flag, boolean enabled, String text) {
        // Joins two flag words and text: (true, false, "x") gives "truefalsex", and a null text
        // gives "truefalsenull".
        return String.valueOf(flag) + enabled + text;
    }

    public void emit(String text, String key) {
        // Prints text and key joined without a separator, exactly as apply does.
        System.out.println(text + key);
    }

    public void emitDetail(String text, String key, boolean flag) {
        // (“a”, “b”, true) prints "abtrue". The flag is appended as its word form.
        System.out.println(text + key + flag);
    }

    public String encodeFlags(boolean flag, boolean enabled, String text) {
        return String.valueOf(flag) + enabled + text;
    }

    public int encodeIndex(int count) {
        // Returns count unchanged, like computeCount.
        return count;
    }

    public String encodeSignature(boolean flag, boolean enabled, String text) {
        return String.valueOf(flag) + enabled + text;
    }

    public void evaluateCondition(boolean flag, String text) {
        System.out.println(String.valueOf(flag) + text);
    }

    public String format(int count, boolean flag) {
        // Same output as buildEntry: (7, false) gives "7false".
        return String.valueOf(count) + flag;
    }

    public String formatCount(int count, boolean flag) {
        return String.valueOf(count) + flag;
    }

    public String formatEntry(boolean flag, boolean enabled, String text) {
        return String.valueOf(flag) + enabled + text;
    }

    public String formatEntry(int count, boolean flag) {
        return String.valueOf(count) + flag;
    }

    public String formatFlagged(boolean flag, boolean enabled, String text) {
        return String.valueOf(flag) + enabled + text;
    }

    public String formatSummary(boolean flag, boolean enabled, String text) {
        return String.valueOf(flag) + enabled + text;
    }

    public int handleRequest(String text, String key, int count, String label, int limit, String name) {
        // Same six-part sum as buildRecord. A null string throws NullPointerException before
        // anything is returned.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public boolean isRecordValid(String text, int count, String key, int limit, String label) {
        // Only text.equals(key) decides the result. count, limit and label are ignored, and a null
        // text throws.
        return text.equals(key);
    }

    public boolean isValidEntry(String text, int count, String key, int limit, String label) {
        return text.equals(key);
    }

    public void linkEntries(String text, String key) {
        System.out.println(text + key);
    }

    public void logEntry(int count, String text, String key, int limit) {
        // String.valueOf(count) starts a string, so limit is appended as digits rather than added:
        // (3, "a", "b", 4) prints "3ab4".
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public String markFlag(int count, boolean flag) {
        return String.valueOf(count) + flag;
    }

    public boolean matchEntry(String text, int count, String key, int limit, String label) {
        return text.equals(key);
    }

    public boolean matches(String text, boolean flag, String key, String label) {
        // True only if flag is set and text equals key, the same rule as acceptEntry.
        return flag && text.equals(key);
    }

    public boolean matchesDetailed(String text, String key, boolean flag, int count, boolean enabled, int limit) {
        return flag && text.equals(key);
    }

    public int measureEntry(String text, String key, int count, String label, int limit, String name) {
        // Same six-part sum as buildRecord, so ("ab", "c", 3, "", 4, "xyz") gives 13.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public void persistRecord(String text, String key, boolean flag) {
        // Only prints text, key and flag joined together. Nothing is stored.
        System.out.println(text + key + flag);
    }

    public void postEntry(String text, int count) {
        System.out.println(text + count);
    }

    public void printEntry(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public void printLength(boolean flag, String text) {
        // This overload prints "true" or "false" followed by text. printLength(int, boolean, int,
        // String) goes to CodeHelper instead.
        System.out.println(String.valueOf(flag) + text);
    }

    public void process(String text, int count) {
        System.out.println(text + count);
    }

    public boolean processBlock(String text, String key, boolean flag, int count, boolean enabled, int limit) {
        // Same flag-then-equals rule as acceptEntry. Nothing is processed beyond the comparison.
        return flag && text.equals(key);
    }

    public void pushCount(String text, int count) {
        System.out.println(text + count);
    }

    public void putEntry(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public String readEntry(int count, boolean flag) {
        // readEntry and readText return the count's digits followed by the flag word, with nothing
        // read from elsewhere.
        return String.valueOf(count) + flag;
    }

    public String readText(int count, boolean flag) {
        return String.valueOf(count) + flag;
    }

    public String render(boolean flag, boolean enabled, String text) {
        // render, renderMessage and renderWithFlag all give flag word, enabled word, then text:
        // (false, true, "t") gives "falsetruet".
        return String.valueOf(flag) + enabled + text;
    }

    public int renderDetail(String text, String key, int count, String label, int limit, String name) {
        // Same six-part sum as buildRecord.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public String renderMessage(boolean flag, boolean enabled, String text) {
        return String.valueOf(flag) + enabled + text;
    }

    public String renderWithFlag(boolean flag, boolean enabled, String text) {
        return String.valueOf(flag) + enabled + text;
    }

    public void reset(String text, int count) {
        // This overload only prints text and count. resetState is the method that reaches a
        // helper.
        System.out.println(text + count);
    }

    public void saveFlagged(String text, String key, boolean flag) {
        System.out.println(text + key + flag);
    }

    public void saveOption(boolean flag, String text) {
        // saveOption, sendStatus, sendTrace and submitFlagged print the flag word followed by
        // text, and nothing is kept.
        System.out.println(String.valueOf(flag) + text);
    }

    public void savePair(String text, String key) {
        System.out.println(text + key);
    }

    public void saveRecord(int count, String text, String key, int limit) {
        // saveRecord, writeBlock and writeRecord print count, text, key and limit in that order,
        // as logEntry does.
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public int scoreEntries(String text, String key, int count, String label, int limit, String name) {
        // Same six-part sum as buildRecord: ("", "", 0, "", 0, "") gives 0.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public void sendPair(String text, String key) {
        System.out.println(text + key);
    }

    public void sendStatus(boolean flag, String text) {
        System.out.println(String.valueOf(flag) + text);
    }

    public void sendTrace(boolean flag, String text) {
        System.out.println(String.valueOf(flag) + text);
    }

    public void storeEntry(String text, String key) {
        System.out.println(text + key);
    }

    public void storeEntry(String text, int count) {
        // The three storeEntry overloads differ only in what they print: text+key, text+count, or
        // count+text+key+limit. None of them stores anything.
        System.out.println(text + count);
    }

    public void storeEntry(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public void storePair(String text, String key) {
        System.out.println(text + key);
    }

    public void submitFlagged(boolean flag, String text) {
        System.out.println(String.valueOf(flag) + text);
    }

    public void submitRecord(String text, String key, boolean flag) {
        System.out.println(text + key + flag);
    }

    public int trackValue(int count) {
        // Returns count unchanged.
        return count;
    }

    public void updateEntry(String text, String key, boolean flag) {
        System.out.println(text + key + flag);
    }

    public void updateRecord(String text, String key) {
        System.out.println(text + key);
    }

    public boolean validate(String text, String key, boolean flag, int count, boolean enabled, int limit) {
        // validate, validateInput, verify and verifyLimit return true only when flag is set and
        // text equals key.
        return flag && text.equals(key);
    }

    public boolean validateInput(String text, boolean flag, String key, String label) {
        return flag && text.equals(key);
    }

    public boolean verify(boolean flag, int count, String text, String key) {
        return flag && text.equals(key);
    }

    public int verifyEntry(String text, String key, int count, String label, int limit, String name) {
        // Returns an int sum with the same formula as buildRecord, not a boolean verdict.
        return text.length() + key.length() + count + label.length() + limit + name.length();
    }

    public boolean verifyLimit(boolean flag, int count, String text, String key) {
        return flag && text.equals(key);
    }

    public boolean verifyRecordEntry(String text, int count, String key, int limit, String label) {
        // verifyRecordEntry and verifySignature return text.equals(key) only. count, limit and
        // label are ignored, and a null text throws.
        return text.equals(key);
    }

    public boolean verifySignature(String text, int count, String key, int limit, String label) {
        return text.equals(key);
    }

    public void writeBlock(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    public void writeRecord(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }
}

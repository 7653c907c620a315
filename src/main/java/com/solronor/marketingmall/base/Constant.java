/*
 * Shared constants: the server base URL, a login request tag, notice status codes, fixed
 * identifier strings and a screen-height holder. The status codes are strings so the code after
 * "9" can be a letter.
 */
package com.solronor.marketingmall.base;

public class Constant {

    public static final String BASE_URL= "http://192.168.31.166:8080/";
    public static final String LOGIN_HTTP_TAG= "10001";


    //通知  部门        1：待访问    2：审核中   3：发货审核中   4：过帮中   5：品控中   6：仓库确认中  7：剪帮单   8：已办结  9：已终止
    public static final String NOTICE_DAIDEGNJI ="1";
    public static final String NOTICE_CAIWUSHENHEZHONG ="2";
    public static final String NOTICE_CHUKUZHONG ="3";
    public static final String NOTICE_GUOBANGZHONG ="4";
    public static final String NOTICE_PINKONGZHONG =  "5";
    public static final String NOTICE_CANGKUQUERENZHONG =  "6";
    public static final String NOTICE_JIANBANGZHONG =  "7";
    public static final String NOTICE_YIBANJIE =  "8";
    public static final String NOTICE_YIZHONGZHI =  "9";
    /**
     * Tenth status, the letter "A", is why these codes are String rather than int; parsing them as
     * integers would fail here.
     */
    public static final String NOTICE_CAIWUQUERENZHONG =  "A";

    /**
     * Fixed 32-character hex identifiers, held as plain literals with no derivation in this class.
     */
    public static final String CHELIANGGUOBANG ="9b2e06c936bb4abb9be4e47a46fb8ebc";
    public static final String CANGKUFAHUO ="454dcc54419745d9ba29f0d0003d7bfb";
    public static final String CAIWUSHENHE ="bc8ad6b0b3ff428380aa636482e90b97";
    public static final String JIANBANGSHI ="6b85b2eede754467b6ce7ab0e1c1cf6c";
    public static final String PINKONG ="f490fb2d6a3f47beb19a43f4d7aa5391";
    /**
     * Mutable and not final, so it stays 0 until some code assigns it.
     */
    public static int screenHeith;

    //订单详情 车号行不同
    public static final String INTENT_ORDER_DETAIL_SEND ="send";
    public static final String INTENT_ORDER_DETAIL_BASE ="base";

}

/*
 * Holds the app's user-facing Chinese text as public static strings: dialog titles, a copy hint, a
 * VIP warning, a disclaimer, a complaint guide and format templates.
 */
package com.pay.anmush;

public class MyStirng {


    public static String app_tip = "提示";

    public static String copy = "点击复制该邀请码";

    public static String delete_hint = "请勿卸载软件否则已开通VIP会失效";

    /**
     * Mixes real line breaks with the two-character sequence backslash-n, which the value keeps
     * literally, so any view that wants those as breaks must replace them.
     */
    public static String mianze = "在使用应用“宅宅影院”前，请您务必仔细阅读本声明。您若是不认可申明内容，可以选择不使用本软件，但您继续使用本应用的行为，\n则被视为对本声明全部内容的认可。此外未经允许，任何单位或个人不得将本站内容或服务用于商业目的。\\n\n" +
            "   本应用为网络视频聚合平台，提供的视频资源均来自于互联网，内容的版权均归版权方及原作者所有。本应用不会保存、也不会修改节目内容。本应用对\n" +
            "内容概不负责，亦不承担任何法律责任。因网络状况、通讯线路、第三方网站的任何原因而导致您不能正常观看视频，本应用亦不承担任何责任。\\n\n" +
            "   如有原作者或版权所有方对本站所提供的视频归属有异议，请及时联系我们，我们将在第一时间给予删除。";

    public static String pay_result_tip = "这个界面用于显示第三方app通过微信支付的结果";

    /**
     * Format template for String.format: the argument replaces %s, so formatting with 0 yields the
     * prefix followed by 0.
     */
    public static String pay_result_callback_msg = "微信支付结果：%s";

    public static String prompt_txt = "Hi~帅哥 有什么不满意，直接来找我哦~ \\n我的客服工作时间：9:00~22:00 \\n客服MM \\n如果没有成功成为VIP请重启APP \\n如果有疑问请优先联系我哦~";
 public static String video_load_fail_hint = "网络连接超时，请检查网络";

    /**
     * Same %s pattern; formatting with 3 puts 3 between the two characters around the placeholder.
     */
    public static String send_much = "送出了%s个";

 public static String tousu = "本软件根据用户指令提供作品传播等，向来十分重视网络版权及其他知识产权以及用户权益的保护。\n\n" +
            "如果您认为韩剧来了用户通过韩剧来了提供传播的视听内容侵犯了您的相关权益的，请您向韩剧来了发出权利通知，韩剧来了将根据相关法律规定采取措施删除相关内容，您可以向韩剧来了所设立的专门接受版权投诉和侵权通知的入口发出反馈。\n\n" +
            " 反馈需知：\n\n" +
            "投诉方应当提供包含下列文件：\n\n" +
            "1、权利人的姓名（名称）、联系方式、地址、身份证扫描件（自然人）、企业法人营业执照（单位）、法定代表人身份证证明（单位）；\n\n" +
            "2、要求删除或者断开链接的侵权作品的准确名称和网络地址，以便韩剧来了能够发现并初步审核涉嫌侵权作品；\n\n" +
            "3、认为构成侵权的初步证明材料，包括但不限于对作品享有版权或依法享有信息网络传播权的权属证明，以及对涉嫌侵权作品侵权事实的举证。\n\n" +
            "4、通知书需由权利人或其合法授权人亲笔签名，若为单位则需加盖单位公章。\n\n" +
            "5、权利人应对投诉内容的真实性负责。若内容不真实，权利人将承担由些造成的全部法律责任。\n\n" +
            "一旦收到符合上述要求之通知，我们将在合理时间内删除涉嫌侵权的作品。如不符合上述条件，我们会请阁下提供相应信息，且暂不采取包括删除等相应措施。\n\n" +
            "在您发送反馈后，工作人员会尽快处理，由于涉及内容不同，所需周期也不同，请您耐心等待，具体投诉结果将会有客服联系您。";
}

package com.pay.anmush;

public class DanmuJson {
    // A JSON array of danmu (live chat) entries, each with a sender, a message and gift details.
    public static final String danmu3 = "[\n" +
            "    {\n" +
            "        \"people\": \"百事可乐\",\n" +
            "        \"info\": \"極品一線天\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"吼他一下\",\n" +
            "        \"info\": \"这真给跪舔了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"信任只靠你\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"蜘蛛侠111\",\n" +
            "        \"info\": \"谢谢大家的礼物\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"瞬间画过\",\n" +
            "        \"info\": \"这主播事儿比\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"逍遥派\",\n" +
            "        \"info\": \"垃圾\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"流星雨\",\n" +
            "        \"info\": \"这声音过分了啊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"王宝宝\",\n" +
            "        \"info\": \"刷礼物微信不？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"尖峰\",\n" +
            "        \"info\": \"送了10个[香蕉]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"香蕉\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"海洋之心\",\n" +
            "        \"info\": \"送了15根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"艾米杨\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"爱相随\",\n" +
            "        \"info\": \"脱衣有肉，性感的尤物\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"爱因斯塔\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"无知花落\",\n" +
            "        \"info\": \"美女，让我捏一捏好吗？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"浮夸\",\n" +
            "        \"info\": \"额……\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"红玫瑰\",\n" +
            "        \"info\": \"什么**撒！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"迪斯科\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"艾蒙\",\n" +
            "        \"info\": \"送了15个[口红]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"口红\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"老年盘丝洞\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"撸撸\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"柠檬辣舞\",\n" +
            "        \"info\": \"送了5根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 5,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"全局空屋\",\n" +
            "        \"info\": \"这样的**我也想c！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"青春学习\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"巴巴爸爸\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"化不开\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"吾爱\",\n" +
            "        \"info\": \"美美的*\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"yxjjj\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"绝情狼\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"一个人战斗\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"提莫队长\",\n" +
            "        \"info\": \"大j//b不错，有机会来上海吗？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小木匠\",\n" +
            "        \"info\": \"浪叫一声我看看\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"麦城\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"火气大\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"学习撩妹\",\n" +
            "        \"info\": \"送了20个[手铐]\",\n" +
            "\t\t\"giftSize\": 20,\n" +
            "\t\t\"giftContent\": \"手铐\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"金山银山\",\n" +
            "        \"info\": \"性感的情趣内衣和小尾巴！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"依旧故人\",\n" +
            "        \"info\": \"好**啊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"赖赖\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"夜行者\",\n" +
            "        \"info\": \"香汗淋漓啊 **！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"能量棒\",\n" +
            "        \"info\": \"我闻到**的香味了！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"风骚\",\n" +
            "        \"info\": \"爱你\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"戒烟戒酒\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"苍劲老师\",\n" +
            "        \"info\": \"送了8根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"伤透心\",\n" +
            "        \"info\": \"**霸气，很诱惑。我也想插进去\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"明月照旧\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"两个人\",\n" +
            "        \"info\": \"已撸，各位请便\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"妩媚\",\n" +
            "        \"info\": \"送了1个[别墅]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"别墅\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"挺拔爱\",\n" +
            "        \"info\": \"这**可惜\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"奋斗奋斗\",\n" +
            "        \"info\": \"送了10个[套套]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"套套\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"孤儿\",\n" +
            "        \"info\": \"我来给你暖床\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"爱变成回忆\",\n" +
            "        \"info\": \"和我**好不好？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"逸轩\",\n" +
            "        \"info\": \"送了1个[跑车]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"跑车\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"狗带\",\n" +
            "        \"info\": \"一群**狗！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"弟弟大鸟\",\n" +
            "        \"info\": \"很喜欢你 \",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"正能量\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"男票鱼儿\",\n" +
            "        \"info\": \"真会玩，刷礼物有微信不！！！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"麻辣\",\n" +
            "        \"info\": \"这*你们居然下的去吊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"希望仔\",\n" +
            "        \"info\": \"狗**\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"北极星\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"你若不离\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"格格\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"大卫\",\n" +
            "        \"info\": \"水？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"问题001\",\n" +
            "        \"info\": \"么么哒！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"火焰山\",\n" +
            "        \"info\": \"丝滑诱惑小妹妹，么么哒！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"新的彼岸\",\n" +
            "        \"info\": \"已撸！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"何必太认真\",\n" +
            "        \"info\": \"送了1个[跑车]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"跑车\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"情圣2333\",\n" +
            "        \"info\": \"已撸**\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"爵士乐\",\n" +
            "        \"info\": \"这得多兴奋啊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"你瞅哈\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"继东\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"猿人\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"东北人\",\n" +
            "        \"info\": \"胸小了点\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"永远期待\",\n" +
            "        \"info\": \"已 鲁\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"疯子宝宝\",\n" +
            "        \"info\": \"送了10根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"天然美\",\n" +
            "        \"info\": \"这特么要被吸干啊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"功夫吖\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"猎鹰1991\",\n" +
            "        \"info\": \"已撸\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"雨中漫步\",\n" +
            "        \"info\": \"口*更好？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"晚风吹\",\n" +
            "        \"info\": \"小姐姐 小姐姐\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"狼狼狼\",\n" +
            "        \"info\": \"有沟必火\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"游泳裤\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"本色出演\",\n" +
            "        \"info\": \"送了1个[游艇]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"游艇\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"流浪男孩\",\n" +
            "        \"info\": \"垃圾主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"你存在\",\n" +
            "        \"info\": \"saozi\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小区业主\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"猪猪\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"冬天的雪\",\n" +
            "        \"info\": \"这够开放，哇擦……\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"刘少\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"青楼头牌\",\n" +
            "        \"info\": \"刚刚姿势可以\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"百炼成钢\",\n" +
            "        \"info\": \" ***\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"中毒中\",\n" +
            "        \"info\": \"已撸\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小树林里\",\n" +
            "        \"info\": \"送了5个[风油精]\",\n" +
            "\t\t\"giftSize\": 5,\n" +
            "\t\t\"giftContent\": \"风油精\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"郎君呐\",\n" +
            "        \"info\": \"小姐姐 微信呢？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"屠苏\",\n" +
            "        \"info\": \"要看特写，特~写~\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"面条君\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"秘密秘密\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"磨磨唧唧\",\n" +
            "        \"info\": \"送了2个[游艇]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"游艇\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"吉祥如意\",\n" +
            "        \"info\": \"这么尼玛浪\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"洋洋\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"里皮教练\",\n" +
            "        \"info\": \"婊子牌坊的人渣而已。。。\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"亚洲艾艾\",\n" +
            "        \"info\": \"****片\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"沙漠黄牛\",\n" +
            "        \"info\": \"rencai**\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"花开不败\",\n" +
            "        \"info\": \"是爽了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"vilo\",\n" +
            "        \"info\": \"送了1个[别墅]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"别墅\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"萝卜batte\",\n" +
            "        \"info\": \"送了2个[星星]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"星星\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"潇湘夜\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"土匪强盗\",\n" +
            "        \"info\": \"啥时候能轮到我啊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"呀额偶\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"自由学生\",\n" +
            "        \"info\": \"哈哈，快激烈一点！想刺激\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"等风来\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"莫生气\",\n" +
            "        \"info\": \"射了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"周公做梦\",\n" +
            "        \"info\": \"要会员?\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"猴哥猴哥\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"和尚画画\",\n" +
            "        \"info\": \"送了5个[包包]\",\n" +
            "\t\t\"giftSize\": 5,\n" +
            "\t\t\"giftContent\": \"包包\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"油菜地\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"love497\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"强子老六\",\n" +
            "        \"info\": \"会员才可以进去？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"别伤我\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"YOYO\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"周文王\",\n" +
            "        \"info\": \"额！这东西要会员\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"只可惜\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"qjwuunb\",\n" +
            "        \"info\": \"送了10个[水晶鞋]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"水晶鞋\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"醉生梦死\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"万众一心\",\n" +
            "        \"info\": \"可以可以，不赖\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"和谐社会\",\n" +
            "        \"info\": \"想加入！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"紫枫\",\n" +
            "        \"info\": \"美女，我流口水了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"牵手弟弟\",\n" +
            "        \"info\": \"送了1个[跑车]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"跑车\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"伤心依旧\",\n" +
            "        \"info\": \"会员能够给微信不咯，\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"越在乎\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"爱妃\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"QQ用户\",\n" +
            "        \"info\": \"来了来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"sheeeee\",\n" +
            "        \"info\": \"送了2个[香蕉]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"香蕉\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"哈哈乐乐\",\n" +
            "        \"info\": \"送了10根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"兽兽\",\n" +
            "        \"info\": \"刺激啊，艹粉不\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"曼陀罗\",\n" +
            "        \"info\": \"充满诱惑\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"jjkiji\",\n" +
            "        \"info\": \"送了10个[套套]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"套套\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"触手可及\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"富锦\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"幸福快车\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"营养快线\",\n" +
            "        \"info\": \"这妹子好户型！！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"约克\",\n" +
            "        \"info\": \"看着就爽更何况是亲身经历了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"喜之郎\",\n" +
            "        \"info\": \"送了20根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 20,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"莫名想笑\",\n" +
            "        \"info\": \"这还买**？？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"木子\",\n" +
            "        \"info\": \"  不错的\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"老船长\",\n" +
            "        \"info\": \"送了15个[套套]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"套套\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"幸福一生\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"榆中县\",\n" +
            "        \"info\": \"送了1个[跑车]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"跑车\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"真诚心感动\",\n" +
            "        \"info\": \"来一首歌啊，\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"战胜自己\",\n" +
            "        \"info\": \"长得像女明星\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"水晶\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"3秒宅男\",\n" +
            "        \"info\": \"美女好\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"看书男孩\",\n" +
            "        \"info\": \"妹子底子好\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"下个路口\",\n" +
            "        \"info\": \"送了1个[游艇]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"游艇\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"找我优惠\",\n" +
            "        \"info\": \"美女爱我爱我\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"queen100\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"只会爱你\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"fendansuoyou\",\n" +
            "        \"info\": \"伙计们礼物刷起来\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"绿色怪\",\n" +
            "        \"info\": \"6666\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"彩虹风雨\",\n" +
            "        \"info\": \"辛苦了辛苦了？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"众里寻他\",\n" +
            "        \"info\": \"姑娘可会十八般武艺？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"勇士\",\n" +
            "        \"info\": \"谢谢各位的礼物\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"拐角爱情\",\n" +
            "        \"info\": \"妈妈不在家想找个人玩儿游戏\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"笑着流泪\",\n" +
            "        \"info\": \"送了10个[茄子]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"茄子\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"男童K\",\n" +
            "        \"info\": \"送了30个[套套]\",\n" +
            "\t\t\"giftSize\": 30,\n" +
            "\t\t\"giftContent\": \"套套\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"王宝宝强\",\n" +
            "        \"info\": \"刷礼物给微信\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"游戏好玩\",\n" +
            "        \"info\": \"声音可以\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"什么名字\",\n" +
            "        \"info\": \"受不了受不了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"浊酒\",\n" +
            "        \"info\": \"送了2个[别墅]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"别墅\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"回归自然\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"少女梦\",\n" +
            "        \"info\": \"不热吗？ \",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"优雅风\",\n" +
            "        \"info\": \"怎么解决硬的问题\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"耀眼骚\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"青石板\",\n" +
            "        \"info\": \"身材火辣很美\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"谎言\",\n" +
            "        \"info\": \"热了就脱掉点\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"不离不弃\",\n" +
            "        \"info\": \"送了15个[南瓜]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"南瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"时光成伤\",\n" +
            "        \"info\": \"直观战就看看呵呵\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"缓缓\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"戏子入戏\",\n" +
            "        \"info\": \"点亮爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"俗曲胭脂\",\n" +
            "        \"info\": \"脱衣有肉啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小男银\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"蠢不蠢\",\n" +
            "        \"info\": \"我在幻想\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"俺爸村长\",\n" +
            "        \"info\": \"好瘦的咪咪啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"撩妹三少\",\n" +
            "        \"info\": \"来快活啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"兜兜\",\n" +
            "        \"info\": \"看不见肚脐\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"海龟\",\n" +
            "        \"info\": \"送了15根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"子雪\",\n" +
            "        \"info\": \"小妹，真美，性感迷人\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"川渝\",\n" +
            "        \"info\": \"小兔兔白又白\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"老爷子\",\n" +
            "        \"info\": \"送了3个[包包]\",\n" +
            "\t\t\"giftSize\": 3,\n" +
            "\t\t\"giftContent\": \"包包\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"崇拜是谁\",\n" +
            "        \"info\": \"这么少礼物？？？？？？？？？？？？？？？？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"山药蛋蛋\",\n" +
            "        \"info\": \"旺仔大馒头\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"唐天哥\",\n" +
            "        \"info\": \"我真想\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"隔壁家\",\n" +
            "        \"info\": \"姿势美\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"醉仙女\",\n" +
            "        \"info\": \"送了15根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"离殇\",\n" +
            "        \"info\": \"全脱了啊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"三六九\",\n" +
            "        \"info\": \"小姐姐这么近看不清楚？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"九天\",\n" +
            "        \"info\": \"小姐姐！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"孤寂君\",\n" +
            "        \"info\": \"我来刷****************************\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"奥特曼\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"强东\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"年年有余\",\n" +
            "        \"info\": \"你能不能穿好衣裳\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"开怀大笑\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    }\n" +
            "]";

}

package com.pay.anmush;

/**
 * Canned danmu entries as a JSON array.
 */
public class DanmuJson {
    public static final String danmu1 = "[\n" +
            "    {\n" +
            "        \"people\": \"鬼男\",\n" +
            "        \"info\": \"美女好翘\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "\t{\n" +
            "        \"people\": \"想你的夜\",\n" +
            "        \"info\": \"好大的波涛\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"玫瑰玫瑰\",\n" +
            "        \"info\": \"每次看主播穿这么清凉就刺激\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小灰\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"军长触动\",\n" +
            "        \"info\": \"送了15个[星星]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"星星\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"宠物精灵\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"兔砸\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"算了不爱\",\n" +
            "        \"info\": \"送了5根[花]\",\n" +
            "\t\t\"giftSize\": 5,\n" +
            "\t\t\"giftContent\": \"花\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"私密废物\",\n" +
            "        \"info\": \"主播带我飙车\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"刺青\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"火线暖男\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"点解不知\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"蜘蛛精\",\n" +
            "        \"info\": \"小妹是妖娆的骚狐狸精\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"89hh7\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"或荒而逃\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"大道东\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"电影出售user01\",\n" +
            "        \"info\": \"我好喜欢看你直播间\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"岁月无情\",\n" +
            "        \"info\": \"我要捶你小胸胸\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"管家男\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"不吃辣\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"练习生\",\n" +
            "        \"info\": \"送了20个[茄子]\",\n" +
            "\t\t\"giftSize\": 20,\n" +
            "\t\t\"giftContent\": \"茄子\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"老板不在\",\n" +
            "        \"info\": \"素质观球！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"依旧故人\",\n" +
            "        \"info\": \"好生猛的主播妹子\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"手游专家\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"七夜\",\n" +
            "        \"info\": \"小妹妹身材发育的不错啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"减肥一年\",\n" +
            "        \"info\": \"女神！我又来找你了！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"吹牛好累\",\n" +
            "        \"info\": \"嫩嫩的很适合做女朋友\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"嗖嗖\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"秀恩爱\",\n" +
            "        \"info\": \"送了8根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"男人哭吧\",\n" +
            "        \"info\": \"最爱看主播露大腿\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"益阳\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"肿么办\",\n" +
            "        \"info\": \"主播的衣服吹弹可破\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"回收废品\",\n" +
            "        \"info\": \"送了1个[别墅]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"别墅\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"死了爱\",\n" +
            "        \"info\": \"小姐姐你好诱惑呢！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"不屈\",\n" +
            "        \"info\": \"送了10个[套套]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"套套\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"梦离魂\",\n" +
            "        \"info\": \"一个人的生活好孤单\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"比克\",\n" +
            "        \"info\": \"给我满足，小姐姐\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"格式出错\",\n" +
            "        \"info\": \"送了1个[游艇]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"游艇\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"sin222\",\n" +
            "        \"info\": \"玉女好销魂！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"陶瓷爷爷\",\n" +
            "        \"info\": \"一个激灵，这个直播变得索然无味！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"温柔比赛\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"笑脸哥\",\n" +
            "        \"info\": \"妹妹，我有特仑苏你喝不喝？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"切切\",\n" +
            "        \"info\": \"哥哥请你吃5块钱的麻辣烫\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"么么\",\n" +
            "        \"info\": \"一个激灵\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"大卫李\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"犯罪团伙\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"管理总监\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"财年\",\n" +
            "        \"info\": \"礼物送给最美的主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"机器手\",\n" +
            "        \"info\": \"美女一起玩玩\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"参考消息\",\n" +
            "        \"info\": \"护士装比较适合你！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"影楼老板\",\n" +
            "        \"info\": \"主播你好翘\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"只要你\",\n" +
            "        \"info\": \"送了1个[跑车]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"跑车\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"猪八戒\",\n" +
            "        \"info\": \"刷礼物看主播私密照\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"浩浩\",\n" +
            "        \"info\": \"小妹妹，大腿比较白啊\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"郎郎\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"猩猩\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"找到答案\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"灰色系\",\n" +
            "        \"info\": \"骚包，来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"扫地僧\",\n" +
            "        \"info\": \"今天玩什么新花样啊？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"疯子\",\n" +
            "        \"info\": \"送了10个[花]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"花\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"呆萌\",\n" +
            "        \"info\": \"支持主播红红火火\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"俺怕怕\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"uiiu778\",\n" +
            "        \"info\": \"妹纸们浪起来我都怕\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"撕逼男\",\n" +
            "        \"info\": \"还想看透视装\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"派派\",\n" +
            "        \"info\": \"主播说话好温柔\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"悠悠\",\n" +
            "        \"info\": \"不刷礼物的闭嘴\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"黑丝23\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"销魂三\",\n" +
            "        \"info\": \"送了1个[花]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"花\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"botany\",\n" +
            "        \"info\": \"想在姐姐的波涛里乘风破浪\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"存在感\",\n" +
            "        \"info\": \"对主播情有独钟！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"易克奇\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"放肆爱\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"解开她\",\n" +
            "        \"info\": \"一天见不到你直播就难受？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"路人丁\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"润斤斤\",\n" +
            "        \"info\": \"女神我要看丝袜\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"缘分是锅\",\n" +
            "        \"info\": \"刷礼物不要停\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"放慢节奏\",\n" +
            "        \"info\": \"小姐姐笑起来太性感了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"十字路\",\n" +
            "        \"info\": \"送了5个[手铐]\",\n" +
            "\t\t\"giftSize\": 5,\n" +
            "\t\t\"giftContent\": \"手铐\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"狮山\",\n" +
            "        \"info\": \"私聊我呗\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"旺旺\",\n" +
            "        \"info\": \"好甜美的主播啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"鲜花妹\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"音点\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"爱转角\",\n" +
            "        \"info\": \"送了2个[风油精]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"风油精\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"浊酒\",\n" +
            "        \"info\": \"这个腿我能玩一年\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"挤挤\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"sauna\",\n" +
            "        \"info\": \"主播收礼物啦！！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"习惯像你\",\n" +
            "        \"info\": \"把你约到手！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"远方的洱海\",\n" +
            "        \"info\": \"有你才精彩\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"东方不败\",\n" +
            "        \"info\": \"故事和烈酒！今晚跟我走！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"vilo\",\n" +
            "        \"info\": \"送了1个[骰子]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"骰子\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"萝卜batte\",\n" +
            "        \"info\": \"送了2个[口红]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"口红\",\n" +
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
            "        \"people\": \"路人甲\",\n" +
            "        \"info\": \"我一进来就来捧场了！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"路人乙\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"欣欣门业\",\n" +
            "        \"info\": \"想看主播就是刺激\",\n" +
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
            "        \"people\": \"皇者\",\n" +
            "        \"info\": \"小宝贝，来我这请你喝酒！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小胡44\",\n" +
            "        \"info\": \"贪图小妹妹的美貌\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"路人戊\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"许你一世\",\n" +
            "        \"info\": \"送了5个[南瓜]\",\n" +
            "\t\t\"giftSize\": 5,\n" +
            "\t\t\"giftContent\": \"南瓜\",\n" +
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
            "        \"people\": \"莫销魂\",\n" +
            "        \"info\": \"看小姐姐，我脸好烫\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"暖阿基\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"uihi78\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"千秋一梦\",\n" +
            "        \"info\": \"好喜欢美腿小姐姐\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"阳光HJjh\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"qnmb\",\n" +
            "        \"info\": \"送了10个[水晶鞋]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"水晶鞋\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"建瓯\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"智能机\",\n" +
            "        \"info\": \"烈焰红唇，看的好爽\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"贱哥哥\",\n" +
            "        \"info\": \"你是贱贱的小猫咪\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"老鬼\",\n" +
            "        \"info\": \"看见美女，内心就有波澜\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"麦芽糖\",\n" +
            "        \"info\": \"送了1个[花]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"花\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"兰花指\",\n" +
            "        \"info\": \"小姐姐，你的小白兔都要蹦出来了\",\n" +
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
            "        \"people\": \"中国航母\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"拨通电话\",\n" +
            "        \"info\": \"闷骚型的主播，对我口味\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"100000001\",\n" +
            "        \"info\": \"送了2个[手铐]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"手铐\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"华英雄\",\n" +
            "        \"info\": \"送了10根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"手机看直播\",\n" +
            "        \"info\": \"我的眼睛一直停留在你的脖子下方\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"号令天下\",\n" +
            "        \"info\": \"你是磨人的小妖精\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"木瓜呢\",\n" +
            "        \"info\": \"送了10个[南瓜]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"南瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"时光机\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"孤独的男神\",\n" +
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
            "        \"people\": \"云中鹤\",\n" +
            "        \"info\": \"主播这么销魂，要火！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"招财猫\",\n" +
            "        \"info\": \"呵呵\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"中心街\",\n" +
            "        \"info\": \"送了20根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 20,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小表哥\",\n" +
            "        \"info\": \"妹纸凹凸有致啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"家电节\",\n" +
            "        \"info\": \"不怕羞，就是这么直白\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"光头哥\",\n" +
            "        \"info\": \"送了15个[星星]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"星星\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"思密达\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"咳咳咳\",\n" +
            "        \"info\": \"送了1个[花]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"花\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"林宝贱贱\",\n" +
            "        \"info\": \"支持，么么哒！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"小酒窝\",\n" +
            "        \"info\": \"校花美女啊，好爱你\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"大家好123\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"与众不同\",\n" +
            "        \"info\": \"有容乃大\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"下游\",\n" +
            "        \"info\": \"魔鬼一般的身材！！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"都市过客\",\n" +
            "        \"info\": \"送了1个[黄瓜]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"阿龙\",\n" +
            "        \"info\": \"深深喜欢着主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"欧文\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"冰和\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"欧尼吖\",\n" +
            "        \"info\": \"怎么看都觉得你好美\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"土豪鸡\",\n" +
            "        \"info\": \"仙女，做我朋友吧！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"周末不在家\",\n" +
            "        \"info\": \"好文静的女孩\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"灰溜溜\",\n" +
            "        \"info\": \"主播该吃药了！不要诱惑我了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"澄浆泥\",\n" +
            "        \"info\": \"美女看你跳舞\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"深度教师\",\n" +
            "        \"info\": \"抱你大腿\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"过眼云烟\",\n" +
            "        \"info\": \"送了10个[水晶鞋]\",\n" +
            "\t\t\"giftSize\": 10,\n" +
            "\t\t\"giftContent\": \"水晶鞋\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"若水\",\n" +
            "        \"info\": \"送了30个[套套]\",\n" +
            "\t\t\"giftSize\": 30,\n" +
            "\t\t\"giftContent\": \"套套\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"设计三少\",\n" +
            "        \"info\": \"美妞，扭起来\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"龙哥666\",\n" +
            "        \"info\": \"直播间人这么多啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"海阔天空\",\n" +
            "        \"info\": \"我爱主播傻白甜\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"昆明私企\",\n" +
            "        \"info\": \"送了2个[游艇]\",\n" +
            "\t\t\"giftSize\": 2,\n" +
            "\t\t\"giftContent\": \"游艇\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"万紫千红\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"初衷莫忘\",\n" +
            "        \"info\": \"主播都瘦了，心疼\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"依稀\",\n" +
            "        \"info\": \"热死了！主播好清凉\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"耀云阳\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"阿根\",\n" +
            "        \"info\": \"这个妞很迷人\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"谎言\",\n" +
            "        \"info\": \"想亲亲小姐姐你\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"如梦初醒\",\n" +
            "        \"info\": \"送了15个[风油精]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"风油精\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"本色郎\",\n" +
            "        \"info\": \"穿太多就不好看了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"uewnni\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"100000002\",\n" +
            "        \"info\": \"点亮爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"莫言就爱\",\n" +
            "        \"info\": \"姐姐的颜值真的好美好美！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"痕迹\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"期待爱\",\n" +
            "        \"info\": \"性感美才是真的美！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"j388d8\",\n" +
            "        \"info\": \"小姐姐别说话，吻我！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"节节高\",\n" +
            "        \"info\": \"宝宝，你今天穿的好迷人\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"吻我\",\n" +
            "        \"info\": \"美女，近来一些\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"不作死\",\n" +
            "        \"info\": \"送了15根[口红]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"口红\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"请深爱\",\n" +
            "        \"info\": \"正妹，看得我眼睛都直了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"路人丙\",\n" +
            "        \"info\": \"唱歌好听，跳舞又好看，完美\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"soon\",\n" +
            "        \"info\": \"送了3个[骰子]\",\n" +
            "\t\t\"giftSize\": 3,\n" +
            "\t\t\"giftContent\": \"骰子\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"害羞蛋蛋\",\n" +
            "        \"info\": \"你真是完美的情人啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"离殇\",\n" +
            "        \"info\": \"看胸还是看腿\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"三星湖\",\n" +
            "        \"info\": \"好美丽的主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"天边的云\",\n" +
            "        \"info\": \"头发美，姿势更美\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"巨蟹座\",\n" +
            "        \"info\": \"送了15根[黄瓜]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"徘徊\",\n" +
            "        \"info\": \"你是传说中的仙女\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"千叶\",\n" +
            "        \"info\": \"小姐姐眼睛真大\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"清风\",\n" +
            "        \"info\": \"越看越大\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"一起走过\",\n" +
            "        \"info\": \"喜欢你的小蛮腰\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"文革科科\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"水蛭\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"幸福小猪\",\n" +
            "        \"info\": \"妞妞文静好乖巧\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"困了累了\",\n" +
            "        \"info\": \"来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"深夜买醉\",\n" +
            "        \"info\": \"小姐姐，和我出去喝杯酒？\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"麻辣重庆\",\n" +
            "        \"info\": \"好玩好刺激啊！\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"风流牛\",\n" +
            "        \"info\": \"关注了主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"变坏的人\",\n" +
            "        \"info\": \"送了15个[香蕉]\",\n" +
            "\t\t\"giftSize\": 15,\n" +
            "\t\t\"giftContent\": \"香蕉\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"做你的王子\",\n" +
            "        \"info\": \"美女来一个抱抱\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"脑残神经\",\n" +
            "        \"info\": \"动作再大点\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"仁安\",\n" +
            "        \"info\": \"送了1个[黄瓜]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"四海为家\",\n" +
            "        \"info\": \"妹子不要害羞，跳起来\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"蓦然70后\",\n" +
            "        \"info\": \"送了1个[黄瓜]\",\n" +
            "\t\t\"giftSize\": 1,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"漂泊王者\",\n" +
            "        \"info\": \"送了30个[花]\",\n" +
            "\t\t\"giftSize\": 30,\n" +
            "\t\t\"giftContent\": \"花\",\n" +
            "        \"GiftNum\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"卿本佳人\",\n" +
            "        \"info\": \"最有人气的主播\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"一生平安\",\n" +
            "        \"info\": \"一路跑骚，我又来了\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"people\": \"温谋\",\n" +
            "        \"info\": \"点亮了爱心\",\n" +
            "\t\t\"giftSize\": 8,\n" +
            "\t\t\"giftContent\": \"黄瓜\",\n" +
            "        \"GiftNum\": \"1\"\n" +
            "    }\n" +
            "]";

    //模拟数据
    static public final String danmu2="[\n"+
"    {\n"+
"        \"people\": \"玉树临风\",\n"+
"        \"info\": \"好靓好骚小姐姐\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"一五一十\",\n"+
"        \"info\": \"主播心里面有我\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"千百度\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"酸草莓\",\n"+
"        \"info\": \"送了15个[套套]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"套套\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"懒洋洋\",\n"+
"        \"info\": \"美女，顶你哟！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"疯了\",\n"+
"        \"info\": \"小妹妹加我微信了呢\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"仁安\",\n"+
"        \"info\": \"送了1个[黄瓜]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"老子想嫁\",\n"+
"        \"info\": \"不够不够，美女再来\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"撕裂\",\n"+
"        \"info\": \"送了1个[别墅]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"别墅\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"晨曦\",\n"+
"        \"info\": \"送了30个[花]\",\n"+
"\t\t\"giftSize\": 30,\n"+
"\t\t\"giftContent\": \"花\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"视你如命\",\n"+
"        \"info\": \"小美女你来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"新科技\",\n"+
"        \"info\": \"姐姐，你的腿好细好长\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"流弊的\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"正在加载\",\n"+
"        \"info\": \"这样合适吗？这么妩媚\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"骗子123\",\n"+
"        \"info\": \"好有肉感\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"林宝\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"上海威哥\",\n"+
"        \"info\": \"想舔一舔美女的丝袜\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"三爷老公\",\n"+
"        \"info\": \"哇，好厉害的主播！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"兜兜有肉\",\n"+
"        \"info\": \"看见美女不敢说话\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"一米纯色\",\n"+
"        \"info\": \"这样的美女我是受不了了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"龙在江湖\",\n"+
"        \"info\": \"看的我好鸡动\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"口袋怪兽\",\n"+
"        \"info\": \"送了10个[星星]\",\n"+
"\t\t\"giftSize\": 10,\n"+
"\t\t\"giftContent\": \"星星\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"定海神针\",\n"+
"        \"info\": \"送了15根[花]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"花\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"梦里人\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"背影555\",\n"+
"        \"info\": \"妹子身上的肉好多呀\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"静静妞\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"在水一方\",\n"+
"        \"info\": \"好胸真刺激\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"菜鸟先生\",\n"+
"        \"info\": \"你好啊！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"深圳小哥\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"艾蒙\",\n"+
"        \"info\": \"送了15个[香蕉]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"香蕉\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"子弹D诱惑\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"蚊子Wendy\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"微笑百事达\",\n"+
"        \"info\": \"送了5根[黄瓜]\",\n"+
"\t\t\"giftSize\": 5,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"吃错药\",\n"+
"        \"info\": \"来来来，都好好观球！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"萝莉控\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"莎莎\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"瞎扯蛋\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"过路费\",\n"+
"        \"info\": \"想看腿\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"虫虫\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"鬼子进村\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"鬼子进村\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"小队长\",\n"+
"        \"info\": \"看上瘾了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"爱小寡妇\",\n"+
"        \"info\": \"想吃你的大馒头\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"西门吹雪\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"会飞的鱼\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"维维豆奶\",\n"+
"        \"info\": \"送了20个[口红]\",\n"+
"\t\t\"giftSize\": 20,\n"+
"\t\t\"giftContent\": \"口红\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"南山南\",\n"+
"        \"info\": \"主播跳个舞\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"林子聪\",\n"+
"        \"info\": \"主播看着挺养眼\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"不想长大\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"维维豆奶\",\n"+
"        \"info\": \"主播当我媳妇好不好\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"麦霸666\",\n"+
"        \"info\": \"守护女神让我来\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"控音\",\n"+
"        \"info\": \"不浪的主播不是好主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"暖兮\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"黑皮少爷\",\n"+
"        \"info\": \"送了8根[黄瓜]\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"犊子\",\n"+
"        \"info\": \"礼物刷起来好戏开始了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"闻香识人\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"霸气JC\",\n"+
"        \"info\": \"来个全身的\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"翔鹭\",\n"+
"        \"info\": \"送了1个[黄瓜]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"官方520\",\n"+
"        \"info\": \"关注主播不迷路\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"缘分天空\",\n"+
"        \"info\": \"送了10个[套套]\",\n"+
"\t\t\"giftSize\": 10,\n"+
"\t\t\"giftContent\": \"套套\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"蓝琪儿\",\n"+
"        \"info\": \"靠近点让我看看\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"南拳人生\",\n"+
"        \"info\": \"主播的大波晃起来\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"无声de雨\",\n"+
"        \"info\": \"送了1个[游艇]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"游艇\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"酷哥\",\n"+
"        \"info\": \"女神来摆个姿势！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"姐夫小姨\",\n"+
"        \"info\": \"一个激灵，一切变得索然无味\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"农药1990\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"沉默哎\",\n"+
"        \"info\": \"我去冲个金币再过来\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"男枪\",\n"+
"        \"info\": \"我关注你很久了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"超级狂兵\",\n"+
"        \"info\": \"人气主播就是好看\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"小熊猫\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"鱼子酱\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"大旺财\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"杨先森\",\n"+
"        \"info\": \"小妹妹撩我\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"水军一男\",\n"+
"        \"info\": \"颜值第一，我的女神\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"大智\",\n"+
"        \"info\": \"别停\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"拖鞋在此\",\n"+
"        \"info\": \"主播怎么钻石充值不了？\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"何必太认真\",\n"+
"        \"info\": \"送了1个[黄瓜]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"骏马\",\n"+
"        \"info\": \"怎么我觉得主播长得像美人鱼\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"微笑吧\",\n"+
"        \"info\": \"还是喜欢穿透点儿的\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"瓶子\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"继东哥哥\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"怒放生命\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"晴天不举\",\n"+
"        \"info\": \"看了你好久了，我好喜欢\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"老坛酸菜111\",\n"+
"        \"info\": \"主播拉我进私聊群\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"走过路过\",\n"+
"        \"info\": \"送了10根[黄瓜]\",\n"+
"\t\t\"giftSize\": 10,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"梅川bra\",\n"+
"        \"info\": \"唱首歌啊\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"功夫小弟\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"乡挖头人\",\n"+
"        \"info\": \"我错过了精彩的部分了？\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"拒绝情歌\",\n"+
"        \"info\": \"主播皮肤太嫩，水水的\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"再见陌生人\",\n"+
"        \"info\": \"刷什么加微信\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"默默相爱\",\n"+
"        \"info\": \"妹子好火有沟\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"陆business\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"慰安妇\",\n"+
"        \"info\": \"送了1个[花]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"花\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"芝麻\",\n"+
"        \"info\": \"刷礼物多少能微信啊\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"纸飞机\",\n"+
"        \"info\": \"好想和主播私聊互动\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"波波\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"村长\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"路人甲\",\n"+
"        \"info\": \"爱你，送礼物加人气\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"飞尘\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"super牌\",\n"+
"        \"info\": \"青涩的小妹妹我喜欢\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"宝马小弟\",\n"+
"        \"info\": \"美女笑得好甜\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"澎湃\",\n"+
"        \"info\": \"美女把我的魂都勾走了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"风雨兼程\",\n"+
"        \"info\": \"送了5个[套套]\",\n"+
"\t\t\"giftSize\": 5,\n"+
"\t\t\"giftContent\": \"套套\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"琼山\",\n"+
"        \"info\": \"小姐姐声音好甜美\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"宏伟\",\n"+
"        \"info\": \"你寂寞吗\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"爽维维\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"平常心\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"你好家辉\",\n"+
"        \"info\": \"送了2个[包包]\",\n"+
"\t\t\"giftSize\": 2,\n"+
"\t\t\"giftContent\": \"包包\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"火爷\",\n"+
"        \"info\": \"不知不觉爱上美女主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"尝尽天下妹妹\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"黑皮皮\",\n"+
"        \"info\": \"刷礼物多少能微信啊\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"岛主\",\n"+
"        \"info\": \"小姐姐晚上跟我回家\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"香烟1根\",\n"+
"        \"info\": \"主播人气好高啊！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"亮哥小可爱\",\n"+
"        \"info\": \"身材好好，要是能做我女朋友多好\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"无双\",\n"+
"        \"info\": \"送了1根[黄瓜]\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"只可惜\",\n"+
"        \"info\": \"送了2个[南瓜]\",\n"+
"\t\t\"giftSize\": 2,\n"+
"\t\t\"giftContent\": \"南瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"风雨必胜\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"杰哥呢\",\n"+
"        \"info\": \"主播不上班吗\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"绝世好友\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"啤酒安静\",\n"+
"        \"info\": \"刷礼物多少能微信啊\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"三毛sm\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"悟空是我\",\n"+
"        \"info\": \"我爱你小妹妹\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"啊爽\",\n"+
"        \"info\": \"我的妈，胸好大\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"月亮之上\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"天山童姥\",\n"+
"        \"info\": \"送了5个[骰子]\",\n"+
"\t\t\"giftSize\": 5,\n"+
"\t\t\"giftContent\": \"骰子\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"一杯江水\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"逍遥543\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"小火鸡\",\n"+
"        \"info\": \"额，这主播穿的略少啊\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"外卖总裁\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"海阔天空\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"新亚N\",\n"+
"        \"info\": \"刷礼物有福利吗\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"老刘\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"太老实\",\n"+
"        \"info\": \"送了10个[风油精]\",\n"+
"\t\t\"giftSize\": 10,\n"+
"\t\t\"giftContent\": \"风油精\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"皇冠送礼\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"方总\",\n"+
"        \"info\": \"小姐姐哪里的，微信了解下\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"皆有可能\",\n"+
"        \"info\": \"你的三围这么翘啊！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"雪狼\",\n"+
"        \"info\": \"看见美女，我就咽口水\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"路人乙\",\n"+
"        \"info\": \"送了1个[口红]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"口红\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"屠龙宝刀\",\n"+
"        \"info\": \"脱了快点\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"大盘鸡\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"奔跑兄弟\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"情绪不好\",\n"+
"        \"info\": \"性感的小腹，完美女神！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"林中鸟\",\n"+
"        \"info\": \"送了2个[花]\",\n"+
"\t\t\"giftSize\": 2,\n"+
"\t\t\"giftContent\": \"花\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"平凡\",\n"+
"        \"info\": \"送了8根[黄瓜]\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"蜥蜴\",\n"+
"        \"info\": \"哥今晚上要把你这小妖精收了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"排行第一\",\n"+
"        \"info\": \"主播私照有吗？来给大伙看看\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"鹿茸\",\n"+
"        \"info\": \"送了10个[茄子]\",\n"+
"\t\t\"giftSize\": 10,\n"+
"\t\t\"giftContent\": \"茄子\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"夺命飞刀\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"曲棍球\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"来啦啦\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"虎虎声威\",\n"+
"        \"info\": \"我想辣手摧花\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"晓庄\",\n"+
"        \"info\": \"美女的嘴唇好香好甜\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"金阁寺\",\n"+
"        \"info\": \"送了20根[黄瓜]\",\n"+
"\t\t\"giftSize\": 20,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"额么\",\n"+
"        \"info\": \"敢不敢来来真枪实弹\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"催眠\",\n"+
"        \"info\": \"大家快来看美女跳舞哦！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"人生如戏\",\n"+
"        \"info\": \"送了15个[套套]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"套套\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"大蓝猫\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"懒虫广告\",\n"+
"        \"info\": \"送了1个[跑车]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"跑车\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"135585\",\n"+
"        \"info\": \"美女衣服要掉了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"拉拉跳\",\n"+
"        \"info\": \"送完礼物，主播就是我的人了哈哈\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"石头剪刀\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"天宇\",\n"+
"        \"info\": \"美女的叫声让我想入非非\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"花在深夜\",\n"+
"        \"info\": \"我想看你洗澡啊\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"陪你到尽头\",\n"+
"        \"info\": \"送了1个[黄瓜]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"西米露\",\n"+
"        \"info\": \"美女爱我，不要浪费\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"英语六级\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"只会爱你\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"编织情感\",\n"+
"        \"info\": \"你美得我控制不住我自己\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"魔王怪\",\n"+
"        \"info\": \"眼睛大大的，嫩嫩的妹妹\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"皓齿\",\n"+
"        \"info\": \"主播让我产生了对她犯罪的欲望\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"不锈钢\",\n"+
"        \"info\": \"只想进入你的身体，不想进入你的生活\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"情浓于水\",\n"+
"        \"info\": \"光看直播不送礼物，你们真小气\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"苏菲\",\n"+
"        \"info\": \"今天是来大姨妈了吗？\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"小简约\",\n"+
"        \"info\": \"送了10个[口红]\",\n"+
"\t\t\"giftSize\": 10,\n"+
"\t\t\"giftContent\": \"口红\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"先生K\",\n"+
"        \"info\": \"送了30个[星星]\",\n"+
"\t\t\"giftSize\": 30,\n"+
"\t\t\"giftContent\": \"星星\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"涵涵\",\n"+
"        \"info\": \"换件女仆装在跳舞\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"刀塔3\",\n"+
"        \"info\": \"美女，我想舔你的脚\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"宝宝文\",\n"+
"        \"info\": \"性感翘臀\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"曾祖父\",\n"+
"        \"info\": \"送了2个[花]\",\n"+
"\t\t\"giftSize\": 2,\n"+
"\t\t\"giftContent\": \"花\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"水源\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"忘掉你\",\n"+
"        \"info\": \"正在幻想怎样才能推倒主播，嘿嘿\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"裸奔磊磊\",\n"+
"        \"info\": \"鼓掌，送礼物呢！土豪们\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"飞度\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"亚瑟\",\n"+
"        \"info\": \"小妹妹身材真好看，棒！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"汪汪汪\",\n"+
"        \"info\": \"嫩的出水了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"芋头\",\n"+
"        \"info\": \"送了15个[水晶鞋]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"水晶鞋\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"心情好\",\n"+
"        \"info\": \"礼物走一波\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"缓缓\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"戏子入戏\",\n"+
"        \"info\": \"点亮爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"俗曲胭脂\",\n"+
"        \"info\": \"你好风骚啊！姐姐\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"暴击\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"安娜男银\",\n"+
"        \"info\": \"浪起来！！想玩的加主播微信\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"俺爸村长\",\n"+
"        \"info\": \"露个腿，我都硬了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"撩妹达人\",\n"+
"        \"info\": \"风骚引领肾亏，快来快活啊！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"大宝剑\",\n"+
"        \"info\": \"叫老公，我给你刷跑车\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"联盟\",\n"+
"        \"info\": \"送了15根[黄瓜]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"久伴\",\n"+
"        \"info\": \"看的我欲火焚身，主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"君王\",\n"+
"        \"info\": \"抖胸啊，我受不了姐姐了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"入我心\",\n"+
"        \"info\": \"送了3个[包包]\",\n"+
"\t\t\"giftSize\": 3,\n"+
"\t\t\"giftContent\": \"包包\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"夜生活\",\n"+
"        \"info\": \"叫一个我听听\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"     },\n"+
"\t{\n"+
"        \"people\": \"lost孩\",\n"+
"        \"info\": \"全程看腿\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"化妆先生\",\n"+
"        \"info\": \"看你直播，我看别的主播没了兴趣了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"小三子\",\n"+
"        \"info\": \"这么骚的女人，我真没见过\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"魔力\",\n"+
"        \"info\": \"送了15根[黄瓜]\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"华宇\",\n"+
"        \"info\": \"来点刺激的主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"梦回唐朝\",\n"+
"        \"info\": \"主播摸摸大？\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"美online\",\n"+
"        \"info\": \"快点给老子娇喘\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"菊花精\",\n"+
"        \"info\": \"脱脱脱\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"高兴赛\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"文东\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"晨晨\",\n"+
"        \"info\": \"顶顶顶主播，来刺激的游戏\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"开怀大笑\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"一番内视\",\n"+
"        \"info\": \"太爱你了，骚姐姐\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"夏日\",\n"+
"        \"info\": \"再诱惑点啊！床要塌了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"千百度\",\n"+
"        \"info\": \"关注了主播\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"5\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"酸草莓\",\n"+
"        \"info\": \"送了15个[手铐]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"手铐\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"懂你一生\",\n"+
"        \"info\": \"好多人啊，挤挤！！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"很幸福\",\n"+
"        \"info\": \"主播要老公吗？我当你老公\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"一生有你\",\n"+
"        \"info\": \"送了1个[黄瓜]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"烟火\",\n"+
"        \"info\": \"跳个性感辣舞吧！守护你\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"强哥\",\n"+
"        \"info\": \"送了1个[游艇]\",\n"+
"\t\t\"giftSize\": 1,\n"+
"\t\t\"giftContent\": \"游艇\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"男人不哭\",\n"+
"        \"info\": \"送了30个[套套]\",\n"+
"\t\t\"giftSize\": 30,\n"+
"\t\t\"giftContent\": \"套套\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"聆听\",\n"+
"        \"info\": \"有人抢第一嘛？\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"暗恋太阳\",\n"+
"        \"info\": \"老司机带带我\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"余生你好\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"原子弹\",\n"+
"        \"info\": \"搔首弄姿，好浪\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"富人哥哥\",\n"+
"        \"info\": \"洗洗干净等我来\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"海军555\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"简简单单\",\n"+
"        \"info\": \"跪舔美女的大腿，好腿！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"云阳\",\n"+
"        \"info\": \"把你顶上去！嘿嘿！\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"高红阁\",\n"+
"        \"info\": \"可劲骚吧！美女\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"俊强\",\n"+
"        \"info\": \"强势插入，受不了了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"大海我的家\",\n"+
"        \"info\": \"屁股扭得真好看\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"善解人衣\",\n"+
"        \"info\": \"送了10个[花]\",\n"+
"\t\t\"giftSize\": 10,\n"+
"\t\t\"giftContent\": \"花\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"宫心计\",\n"+
"        \"info\": \"送了15个[花]\",\n"+
"\t\t\"giftSize\": 15,\n"+
"\t\t\"giftContent\": \"花\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"王者风范\",\n"+
"        \"info\": \"点亮了爱心\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"1\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"凌晨2点\",\n"+
"        \"info\": \"要se了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"4\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"随遇而安\",\n"+
"        \"info\": \"来了\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"3\"\n"+
"    },\n"+
"    {\n"+
"        \"people\": \"江苏南京\",\n"+
"        \"info\": \"奶都没有\",\n"+
"\t\t\"giftSize\": 8,\n"+
"\t\t\"giftContent\": \"黄瓜\",\n"+
"        \"GiftNum\": \"2\"\n"+
"    }\n"+
"]";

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

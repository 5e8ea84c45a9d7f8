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
}

package com.pay.anmush;

public class DanmuJson {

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
}

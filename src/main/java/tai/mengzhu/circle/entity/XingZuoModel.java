/*
 * Defines one record as a plain mutable object with public fields, and supplies a fixed,
 * hard-coded set of twelve such records through a static factory. getData builds each record with
 * the all-arguments constructor, takes each icon from the generated resource class R, and returns
 * them in a list. No state is shared between calls, and nothing needs to be called first.
 */
package tai.mengzhu.circle.entity;

import com.tajlin.stars.cxau.R;

import java.util.ArrayList;
import java.util.List;

public class XingZuoModel {
    public String name;
    /**
     * Resource identifier from R.mipmap. getData sets it to xingzuo_1 through xingzuo_12 in list
     * order, so the entry at index i uses xingzuo_(i+1). The no-argument constructor leaves it at
     * 0.
     */
    public int icon;
    /**
     * The score is kept as text, not int. In every shown entry it is a two-digit number from 51 to
     * 96, so a caller must parse it before comparing or drawing it: Integer.parseInt("81") gives
     * 81.
     */
    public String num;
    public String title;

    /**
     * Six more scores, also numeric text, ranging from 50 to 97 across all entries. In every entry
     * slider2 and slider4 hold the same value, such as "57" and "57" in the first.
     */
    public String slider1;
    public String slider2;
    public String slider3;
    public String slider4;
    public String slider5;
    public String slider6;

    /**
     * A long descriptive paragraph. Several entries build it by joining two string literals with
     * +, which gives one constant string.
     */
    public String text;

    /**
     * Leaves every String field null and icon 0, so code that creates a record this way must set
     * the fields before reading them.
     */
    public XingZuoModel() {
    }

    /**
     * Copies the eleven arguments straight into the fields in declaration order, with no checks,
     * so null or non-numeric score text is stored as given.
     */
    public XingZuoModel(String name, int icon, String num, String title, String slider1, String slider2, String slider3, String slider4, String slider5, String slider6, String text) {
        this.name = name;
        this.icon = icon;
        this.num = num;
        this.title = title;
        this.slider1 = slider1;
        this.slider2 = slider2;
        this.slider3 = slider3;
        this.slider4 = slider4;
        this.slider5 = slider5;
        this.slider6 = slider6;
        this.text = text;
    }

    /**
     * Creates a new list and new records on every call, so changing a returned record or list does
     * not affect later results.
     */
    public static List<XingZuoModel> getData() {
        List<XingZuoModel> list = new ArrayList<>();
        // The arguments are name, icon, overall score, short title, the six slider scores written
        // in pairs, and then the paragraph.
        list.add(new XingZuoModel("白羊座", R.mipmap.xingzuo_1,
                "81",
                "人际关系是双刃剑",
                "84", "57",
                "78", "57",
                "80", "85",
                "运势相对平稳，但人际关系方面将是一把“双刃剑”。你的热情和直率可能会吸引不少关注，但也可能因为过于直接而无意中得罪他人。在与人交往时，建议你保持冷静，用智慧和耐心来处理复杂的人际关系。" +
                        "在这一天里，适合进行一些社交活动，比如参加聚会或与朋友小聚，但要注意言辞，避免不必要的误会。在生活方面，你可以安排一些轻松的户外活动，比如去公园散步或者和朋友打打球，这样既能保持身心愉悦，又能增进与他人的感情。"));
        list.add(new XingZuoModel("金牛座", R.mipmap.xingzuo_2,
                "83",
                "专注完成自己计划",
                "87", "81",
                "89", "81",
                "60", "82",
                "你的运势相当不错，没有太大的外力干扰，这将是你专注完成自己计划与任务的好时机。你能够清晰地规划自己的日程，并且有条不紊地执行。适合进行一些需要耐心和细致的工作，比如整理家务、规划预算或者进行个人项目。" +
                        "在生活方面，你可以安排一些整理和清洁的活动，比如打扫房间、整理衣物，这样的活动不仅能让你感到成就满满，还能为你的生活带来整洁和舒适。"));
        list.add(new XingZuoModel("双子座", R.mipmap.xingzuo_3,
                "85",
                "轻松驾驭手头安排",
                "86", "80",
                "87", "80",
                "88", "84",
                "对你来说是相对日常的一天，你能够轻松驾驭手头上的安排。你的思维敏捷，能够快速适应各种情况，即使在忙碌中也能保持冷静。在这一天里，你适合处理一些日常事务，比如购物、处理邮件或者安排家庭活动。" +
                        "在生活方面，你可以安排一些轻松的娱乐活动，比如观看一部喜欢的电影、阅读一本好书或者在线学习新的知识，这样既能放松心情，又能充实自己。"));
        list.add(new XingZuoModel("巨蟹座", R.mipmap.xingzuo_4,
                "96",
                "得心应手的节奏",
                "95", "94",
                "92", "94",
                "97", "95",
                "你的运势极佳，得心应手的节奏让你感觉如鱼得水。你容易得到良师益友的帮助，无论是在工作还是生活中，你都能够得到他人的支持和鼓励。你的个人表现也很棒，无论是在团队中还是在个人项目中，你都表现得非常出色。" +
                        "在生活方面，你可以安排一些与朋友或家人共度的时光，比如一起做饭、散步或者组织一次小型的家庭聚会，这样的活动能让你感受到温暖和幸福。"));
        list.add(new XingZuoModel("狮子座", R.mipmap.xingzuo_5,
                "95",
                "付出将得到回报",
                "91", "96",
                "95", "96",
                "95", "93",
                "这将是收获的一天，你之前的努力付出陆续得到回报，事业和生活中都渐入佳境。你的自信和领导力将得到周围人的认可，这将是一个展示你才华的绝佳时机，正是适合大展拳脚之时。" +
                        "在生活方面，你可以安排一些庆祝活动，比如与朋友一起吃饭或者参加一个特别的活动，庆祝你的成功和成就。同时，别忘了给自己一些放松的时间，享受这份喜悦。"));
        list.add(new XingZuoModel("处女座", R.mipmap.xingzuo_6,
                "75",
                "需要脚踏实地些",
                "90", "74",
                "76", "74",
                "71", "82",
                "运势相对平淡，可能没有太多的惊喜和刺激。在这样的日子里，建议你不要过多追求新奇与好玩，而是需要脚踏实地一些。专注于手头的工作和日常生活中的小细节，这样能让你感到更加充实和满足。" +
                        "在生活方面，你可以安排一些简单的休息活动，比如在家做一些瑜伽、冥想或者听听轻音乐，这样的放松方式能够帮助你调整心态，为接下来的挑战积蓄力量。"));
        list.add(new XingZuoModel("天秤座", R.mipmap.xingzuo_7,
                "85",
                "保持开放的心态",
                "86", "80",
                "90", "80",
                "88", "84",
                "对你来说，是一个充满变化和可能性的日子。你可能会感到内心的冲动，想要尝试一些新想法和新计划。这样的勇气值得赞扬，因为它们可能会带来意想不到的收获。但同时，也要准备好应对可能到来的小挫折，因为新事物总是伴随着不确定性和挑战。" +
                        "你的直觉会指引你走向正确的方向，但记得不要因为一时的困难就放弃。保持开放的心态，即使遇到小波折，也是成长的一部分。生活方面，你可以安排一次小型的室内聚会，尝试一些新的烹饪食谱，或者学习一项新的手工艺，这些活动能够帮助你放松心情，同时也能激发你的创造力。"));
        list.add(new XingZuoModel("天蝎座", R.mipmap.xingzuo_8,
                "64",
                "吃一堑要长一智",
                "52", "69",
                "73", "69",
                "68", "65",
                "这将会是一个需要谨慎行事的日子。你的直觉可能告诉你，某些事情并不像表面看起来那么顺利。记住，吃一堑长一智，不要在同一个地方重复犯错误。可能会有一些挑战摆在你面前，但这些都是你成长的契机。保持冷静，不要让情绪左右你的判断。生活中的小事可能会让你感到沮丧，但这是提醒你需要更加关注细节的时候。到了晚上，你可以选择独自散步，享受夜晚的宁静，或者泡一个温暖的澡，让身心都得到放松。"));
        list.add(new XingZuoModel("射手座", R.mipmap.xingzuo_9,
                "70",
                "考验应变的能力",
                "72", "58",
                "81", "58",
                "81", "72",
                "对你而言，这是考验应变能力的一天。你可能需要快速适应新的情况或者应对突发的事件。不要被表面的情况所蒙蔽，要深入思考背后的原因。建议继续保持你的好奇心，这将帮助你找到问题的解决之道。虽然可能会有一些小插曲，但你的乐观态度和灵活性将帮助你一一克服。到了晚上，你可以安排一次星空观察活动，或者尝试写日记来记录你的思考和感受，这将有助于你更好地理解自己的内心世界。"));
        list.add(new XingZuoModel("摩羯座", R.mipmap.xingzuo_10,
                "94",
                "一切进行非常顺利",
                "89", "80",
                "93", "80",
                "94", "90",
                "运势对你来说非常有利，你似乎能够心想事成，一切进行得非常顺利。你的努力和坚持开始得到回报，你可能会感到一种前所未有的满足感。这样的好时机也是你寻求新灵感的时刻，不妨尝试一些新的方法或思维方式。你的决心和毅力将帮助你实现目标。生活方面，你可以安排一次户外探险，比如远足或者野餐，这样的活动不仅能让你享受大自然的美好，还能让你的心情更加愉悦。"));
        list.add(new XingZuoModel("水瓶座", R.mipmap.xingzuo_11,
                "51",
                "行动受到了限制",
                "53", "50",
                "56", "50",
                "56", "62",
                "你可能处于一种被动的姿态，感觉自己的行动受到了限制，但大部分的条框都是来自自己身上。这一天里，可能会有一些小挫折让你感到沮丧，甚至可能会让你想要放弃。但记住，挫折是成功之母，不要因为一时的困难就放弃挑战。建议保持乐观，即使在最艰难的时刻，也要相信自己的能力。到了晚上，你可以选择阅读一本启发性的书籍，或者进行冥想，这些活动可以帮助你重新找回内心的平静和力量。"));
        list.add(new XingZuoModel("双鱼座", R.mipmap.xingzuo_12,
                "62",
                "受感性思维影响",
                "54", "61",
                "63", "61",
                "55", "67",
                "你容易受到感性思维的影响，思考与行事总是过于感情用事。这可能会导致一些不必要的误会或者冲突。建议尽量保持客观，不要让情绪左右你的决策。虽然你可能会遇到一些挑战，但这也是你学习和成长的机会。尝试从不同的角度看待问题，这样可以帮助你找到更好的解决方案。至于晚上时分，你可以安排一次心灵放松的活动，比如瑜伽或者听轻柔的音乐，这些可以帮助你平静心情，减少情绪的波动。"));
        // The result is a mutable ArrayList that holds exactly twelve records.
        return list;
    }
}

/*
 * Describes one article or menu entry that can be saved through LitePal, serialized, and shown in
 * multi-type lists. Each constructor fills a different subset of the fields and leaves the rest
 * null or zero. getData builds a fixed list of ten articles, each with a title, an image address,
 * a summary and a body that ArticleLoader reads from numbered .txt paths 1 to 10 in one folder.
 * getItemType returns the type field, which no constructor sets, so it stays 0 unless assigned
 * directly.
 */
package tai.mengzhu.circle.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

import tai.mengzhu.circle.util.ArticleLoader;

public class DataModel extends LitePalSupport implements Serializable, MultiItemEntity {

    /**
     * Leaves every field null or zero for the caller to set afterwards.
     */
    public DataModel() {

    }

    /**
     * No constructor sets date, so it stays null unless assigned.
     */
    public String title, des, img, content, date;

    /**
     * Builds an entry with a drawable id in icon instead of an image address, so img, des and
     * content stay null.
     */
    public DataModel(String title, int resId) {
        this.title = title;
        icon = resId;
    }

    /**
     * Same as the two-argument int form, but it also sets content.
     */
    public DataModel(String title, int resId, String content) {
        this.title = title;
        icon = resId;
        this.content = content;
    }

    /**
     * Sets only title and img, so icon stays 0.
     */
    public DataModel(String title, String img) {
        this.title = title;
        this.img = img;
    }


    /**
     * The parameter order puts content before des, which differs from the order of the field
     * declaration.
     */
    public DataModel(String title, String img, String content, String des) {
        this.title = title;
        this.img = img;
        this.content = content;
        this.des = des;
    }

    /**
     * Builds a new list on each call, so every call reads all ten article bodies again through
     * ArticleLoader.
     */
    public static List<DataModel> getData() {
        List<DataModel> data = new ArrayList<>();

        // The arguments are title, image address, body, then summary, matching the four-argument
        // constructor.
        data.add(new DataModel("奇妙的夏季星空-葡萄架下的天文科普", "https://pics0.baidu.com/feed/574e9258d109b3de7b3df8d796f9508f810a4c67.jpeg@f_auto?token=e8a46f82707453fe1b94d8463c3d9cc3", ArticleLoader.loadText("星空/1.txt"), "小朋友们，当夜幕降临，你们有没有抬头仰望过那片浩瀚的星空呢？特别是在炎热的夏季，星空更是展现出它独特的魅力。今天，就让我们一起走进夏季星空的奇妙世界吧！"));

        data.add(new DataModel("来来来扫盲了！关于星星的科普，就算你本科毕业也不一定知道", "https://t12.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=516676733%2C3478826893?w=640&h=480&s=F4A321F2CBFC8BCC7672CA890300F08F", ArticleLoader.loadText("星空/2.txt"), "温总理曾经说过，“一个民族要有仰望星空的人，他们才有希望；如果都只低头看着当下，那将是民族的悲哀。”小学语文课本中有一篇课文，叫《数星星的孩子》，课文中主角名叫张衡，东汉人。张衡从小就爱看星星，好奇心强烈并且好学，最终成为一名科学家，并发明了地动仪。从古到今，中华民族都从不缺少仰望星空的人，今天就给大家简单的科普一下美丽的星空。"));

        data.add(new DataModel("宇宙万物都是假的吗？人类看到的夜空，其实是几千万年前的幻象", "https://pics6.baidu.com/feed/fc1f4134970a304e5530d68000dd958bc9175c58.jpeg@f_auto?token=4ca18a7b12c2f211ba3bb4d893eb7c9a", ArticleLoader.loadText("星空/3.txt"), "每当在晴朗的天气夜望繁星的时候，你是否想过，自己所看到的这片夜空，跟千年之前的李白、苏轼等人看到的是否一样呢？"));

        data.add(new DataModel("最好的科普读物，一定是它", "https://pics7.baidu.com/feed/a8773912b31bb05137266f91b57915bf4aede01d.jpeg@f_auto?token=51401d63834755e64e557410b62d8bb1", ArticleLoader.loadText("星空/4.txt"), "自古以来，我们头顶上的星空就承载了许多浪漫的想象。在古代，它是许多神话和故事的灵感来源。到了现代，这些亘古不变的星星，也仿佛一直在鼓励着我们思考：“我们究竟从何而来？” "));

        data.add(new DataModel("从时间和空间的角度看：你所看到的星空并非现实版本！", "https://pics1.baidu.com/feed/cc11728b4710b912111a4f1ce840c40e90452247.jpeg@f_auto?token=b88a2ea23872e1d802008f10c895ecc1", ArticleLoader.loadText("星空/5.txt"), "在观赏晴朗的夜空，遥望繁星时，我们是否曾思考过，我们所看到的星空与千年前的古人是否一致呢？这个问题涉及到宇宙的广袤无垠和光速的有限性。随着时间的推移，古人所见的星光是否已经变化，现代人所看到的星空是否真实反映了星体的当下状态？"));

        data.add(new DataModel("探秘宇宙奥秘：解锁无垠星空的神秘密码！", "https://pics3.baidu.com/feed/b3119313b07eca8030c3f63e3678e6d1a3448389.jpeg@f_auto?token=4ebbc42472e4bd37fe9b3f30ca2d8024", ArticleLoader.loadText("星空/6.txt"), "人类对于宇宙的好奇心从未减弱。在这浩瀚而神秘的宇宙中，隐藏着无数的谜团和奥秘，等待着我们的探索。让我们一起穿越时空，揭开宇宙面纱，解锁那些被谜团所包围的神秘密码。"));

        data.add(new DataModel("夜空中星星至少有九类，自然天体外还有非自然物，有些在银河系外", "https://t11.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=2842050838%2C1279219335?w=640&h=742&s=E5D0AB66CAF4965F42D93C810100A081", ArticleLoader.loadText("星空/7.txt"), "晴朗的夜晚仰望天空，黑黑的天幕上繁星点点，它们都是恒星和行星以及星系吗？不是的！实际上它们的种类非常丰富，多到你可能都想象不到呢！"));

        data.add(new DataModel("星空璀璨，我国航天员太空摄影为何与美国不一样？可能是手机拍的", "https://pic.rmb.bdstatic.com/bjh/down/167d33bd1493b826d5ddfc5fe5fd6be3.jpeg@wm_2,t_55m+5a625Y+3L+WFiemAn+enkeaZrg==,fc_ffffff,ff_U2ltSGVp,sz_16,x_10,y_10", ArticleLoader.loadText("星空/8.txt"), "近期，我国航天员在“天和”核心舱组合体上进行了约6个小时的第二次太空行走，先后完成了舱外扩展泵组安装、全景相机D抬升、舱外设施组装等任务。不过在看直播的时候，不知道大家有没有在自己心里嘀咕：为啥我国空间站的画面，总是没有国际空间站那么高清呢？现在答案来了。"));

        data.add(new DataModel("夜晚看见的星空，是它真实的样子吗？看完这个原理恍然大悟", "https://pics3.baidu.com/feed/7c1ed21b0ef41bd55982158647cb82ce38db3d81.jpeg@f_auto?token=84bb28a619e69365817df9830e3d40f6&s=329DA96CDC03074D3277378A0300E09C", ArticleLoader.loadText("星空/9.txt"), "夜空是我们人类有幸能够拥有的最美丽事物之一。在每一个晴朗的晚上，抬头看上天上那块黑色的幕布下，星星点点的光芒，心里知道它们来自非常遥远的地方，想象在那些地方可能居住着的智慧生物，那里的丰富多彩，便能够感到这个世界真实的浩瀚无穷。这样之后，无论现实中有多少烦心事，都能取得暂时的化解，能够在一片宁静中与自己和睦相处。"));

        data.add(new DataModel("为什么恒星会一闪一闪眨眼？——揭秘星空的美丽谜团", "https://pics1.baidu.com/feed/10dfa9ec8a13632786f8616a8b2137e009fac789.jpeg@f_auto?token=3a7c9e45931fb39b7d06b08e8fd66797", ArticleLoader.loadText("星空/10.txt"), "当我们在晴朗的夜晚仰望星空时，会发现繁星闪烁，好像在向我们眨眼睛。这是一种多么美丽而神秘的现象啊！那么，恒星为什么会一闪一闪眨眼呢？这背后有什么科学的原理呢？让我们一起来探索吧！"));

        return data;
    }

    /**
     * Multi-item adapters use this value to pick a layout, and it is 0 by default.
     */
    @Override
    public int getItemType() {
        return type;
    }

    /**
     * Holds the drawable resource id from the int constructors, and is 0 when the entry is built
     * from an image address.
     */
    public int icon;

    /**
     * Set only by direct assignment and read by getItemType.
     */
    public int type;
}

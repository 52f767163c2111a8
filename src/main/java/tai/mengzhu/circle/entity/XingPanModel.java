/*
 * Holds one article entry (image address, title and content reference) and supplies a fixed
 * catalogue of them. getData rebuilds the list from hard-coded values on each call, so one
 * caller's changes never reach another. Implementing Serializable lets entries go through Java
 * serialization.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XingPanModel implements Serializable{

    public String img;
    public String title;
    /**
     * In getData this holds a relative text file path such as a1/a1.txt, not the text itself.
     */
    public String content;

    /**
     * Leaves all three fields null.
     */
    public XingPanModel() {
    }

    public XingPanModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    /**
     * Returns five entries in fixed order, always in a new ArrayList.
     */
    public static List<XingPanModel> getData() {
        List<XingPanModel> list = new ArrayList<>();
        list.add(new XingPanModel("https://pics7.baidu.com/feed/a8ec8a13632762d0427a466a7a14cef7533dc6a2.jpeg@f_auto?token=962b44ad9ecb11d5b8ecf00600387a64", "如何解读卜卦盘？", "a1/a1.txt"));
        list.add(new XingPanModel("https://pics3.baidu.com/feed/d833c895d143ad4bc2730bc0e3485aaaa40f061b.jpeg@f_auto?token=b8b02696dfdc634f6b9c82d4c256b40c&s=F295A1641E4500550BE4210B0300E099", "看懂你的星盘：发现星盘里爱情的秘密", "a1/a2.txt"));
        list.add(new XingPanModel("https://pics5.baidu.com/feed/cc11728b4710b912d81e236cdfb240069345221d.jpeg@f_auto?token=ce227ed5caa065c815f8536440cd2324&s=F295A1641E4500550FE4B10B0300E099", "看懂你的星盘：发现星盘里爱情的秘密（二）", "a1/a3.txt"));
        list.add(new XingPanModel("https://pics6.baidu.com/feed/7aec54e736d12f2e371445f551d02d6985356834.jpeg@f_auto?token=ba622ebcc63b63d643c33e2d4459ab36", "详细的星盘占星，需要分析16种星盘，每一种星盘描述不同的重点", "a1/a4.txt"));
        list.add(new XingPanModel("https://pics6.baidu.com/feed/0823dd54564e9258c8f45f96689b7a55cdbf4ea9.jpeg@f_auto?token=685c3ff4a3744b7c89d14997e0d8808f", "星盘查询，揭开你的命运密码！", "a1/a5.txt"));
        return list;
    }

}

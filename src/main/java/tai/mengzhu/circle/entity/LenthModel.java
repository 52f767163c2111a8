package tai.mengzhu.circle.entity;

public class LenthModel {

    /**
     * 0 leaves the label blank in LenthAdapter.
     */
    public int order;
    public boolean isShort;

    public LenthModel(int order, boolean isShort) {
        this.order = order;
        this.isShort = isShort;
    }
}

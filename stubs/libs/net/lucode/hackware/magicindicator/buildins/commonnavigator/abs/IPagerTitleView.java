// Replacement of MagicIndicator's IPagerTitleView (library not served): a tab title told how selected it is.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    // leavePercent 0 = fully selected, 1 = fully left
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    // enterPercent 0 = not selected, 1 = fully entered
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}

package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 包含轮播图的综合界面
 *
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Assigned from mRootView in initView; null until then.
     */
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Created in initView with no initial data and the banner as its header.
     */
    private BaseQuickAdapter mRecommendAdapter;
    //类型id
    private String mTypeId;
    //标识当前view是否已经创建完成
    private boolean mIsViewCreated;

    /**
     * Binds the views from mRootView, sets up a three-column grid, and attaches an adapter with a
     * banner header. It also marks the view as created. The RecyclerView must be looked up before
     * its layout manager or adapter is set. The adapter must exist before the header is added or
     * the adapter is attached.
     */
    @Override
    public void initView() {
        String obfuscate = "\u06d7\u06e1\u06e7\u06d6\u06ec\u06d9\u06eb\u06d7\u06e5\u06d8\u06e1\u06db\u06d6\u06ec\u06d8\u06e4\u06d9\u06e2\u06e6\u06e5\u06d8\u06db\u06e8\u06e7\u06da\u06eb\u06d9\u06db\u06d9\u06e1\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06d7\u06e2\u06e2\u06e2\u06eb\u06db\u06e5\u06d8\u06d6\u06d6\u06e0\u06e6\u06e8\u06e7";
        while (true) {
            // Each case does one step and then rewrites the state string to pick the next case. A
            // value that matches no case is left unchanged and tested again, so every state string
            // assigned here must land on one of the labels.
            switch (obfuscate.hashCode() ^ 0x130 ^ 0x2af ^ 0x152 ^ 0xd95b9e85) {
                case -1643508625:
                    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    obfuscate = "\u06da\u06ec\u06df\u06d6\u06d6\u06d8\u06d8\u06e2\u06e4\u06e7\u06e8\u06ec\u06d9\u06d6\u06e8\u06d9\u06e2\u06eb\u06d6\u06e1\u06da\u06d7\u06e8\u06d9\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06e8";
                    continue;
                case -1412840855:
                    mRecommendAdapter = new BaseQuickAdapter(R.layout.item_normal_type_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    obfuscate = "\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e5\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06eb\u06da\u06df\u06e0\u06e4\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06e8\u06da\u06d9\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06df\u06e1\u06e5\u06d8\u06db\u06d8\u06e0\u06d7\u06e5\u06e6\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case -1041305320:
                    mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                    obfuscate = "\u06db\u06d6\u06e2\u06db\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e8\u06d8\u06e8\u06e8\u06e2\u06e4\u06d8\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06e1\u06eb\u06dc\u06dc\u06e1\u06d8\u06d9\u06d6\u06e5\u06df\u06e7\u06e2\u06e7\u06e6\u06e1\u06ec\u06e4\u06e4\u06e7\u06e8\u06d6\u06ec\u06d7\u06e5\u06d9\u06d8\u06df";
                    continue;
                case -902562040:
                    // Three spans per row, so the recommend items fill a three-column grid.
                    mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
                    obfuscate = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06e7\u06e6\u06db\u06d8\u06d7\u06d7\u06e8\u06dc\u06db\u06e7\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06e5\u06e7\u06d7\u06e0\u06d7\u06e0\u06e0\u06e1\u06e1\u06e0\u06e5\u06dc\u06e7\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e4\u06d8";
                    continue;
                case -615464177:
                    // The only exit from initView.
                    return;
                case -192259112:
                    // Needs mRecommendAdapter to be assigned already, otherwise this throws a
                    // NullPointerException.
                    mRecommendAdapter.addHeaderView(getBannerView());
                    obfuscate = "\u06eb\u06e1\u06e1\u06e2\u06e5\u06eb\u06eb\u06ec\u06db\u06ec\u06e2\u06e8\u06d8\u06e6\u06ec\u06da\u06d7\u06e2\u06e2\u06e6\u06db\u06dc\u06e7\u06eb\u06e5\u06eb\u06e5\u06eb\u06ec\u06d8\u06e7\u06e6\u06e1\u06d7\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06d9\u06e0";
                    continue;
                case -179023198:
                    mRvTypeHome.setAdapter(mRecommendAdapter);
                    obfuscate = "\u06d6\u06d9\u06e1\u06d8\u06da\u06ec\u06d8\u06e6\u06eb\u06ec\u06d8\u06e8\u06da\u06e4\u06e6\u06e7\u06d9\u06d8\u06e2\u06eb\u06e6\u06e5\u06d8\u06e6\u06d6\u06d7\u06d8\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06da\u06d6\u06ec\u06e4\u06db\u06e8\u06df\u06e7\u06d9\u06d7\u06e4\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06d8\u06d9\u06d6";
                    continue;
                case 178380638:
                    // Set inside initView, so it is true only after this pass over the views has
                    // reached this step.
                    mIsViewCreated = true;
                    obfuscate = "\u06e5\u06e2\u06dc\u06e1\u06d8\u06e5\u06db\u06d9\u06e5\u06d8\u06df\u06e8\u06d7\u06e8\u06e2\u06e1\u06db\u06ec\u06eb\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06e8\u06e2\u06d6\u06e7\u06e1\u06e5\u06ec\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 1936255639:
                    obfuscate = "\u06e2\u06d6\u06d8\u06d8\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06da\u06df\u06d9\u06da\u06db\u06dc\u06e1\u06e5\u06d9\u06df\u06d7\u06d8\u06dc\u06e6\u06d8\u06d6\u06dc\u06d7\u06e7\u06d9\u06d8\u06e2\u06e7\u06db\u06e5\u06dc\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String obfuscate = "\u06ec\u06da\u06d9\u06eb\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06e1\u06da\u06e2\u06e1\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06e5\u06e6\u06e7\u06d8\u06ec\u06e8\u06e2\u06d9\u06e5\u06df\u06d8\u06e1\u06dc\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06ec\u06df\u06e6\u06df\u06dc\u06eb\u06d6\u06d8\u06d9\u06df";
        outer: while (true) {
            // The steps run in whatever order the state strings chain them. Returning from the
            // return case is the only way out of the loop.
            switch (obfuscate.hashCode() ^ 0x179 ^ 0x27d ^ 0x5f ^ 0x57c5ca40) {
                // getArguments() is tested here. The state string it picks is handed back to the
                // middle loop, and from there to the outer loop, where it decides whether the
                // type_id read runs.
                case -1266146476:
                    {
                        // decides whether the arguments bundle can be read
                        String argsState = "\u06d8\u06e1\u06d6\u06e8\u06e2\u06e6\u06d8\u06e0\u06e2\u06ec\u06e4\u06e6\u06e7\u06da\u06d7\u06e1\u06d7\u06e6\u06dc\u06d7\u06e7\u06e1\u06df\u06db\u06e7\u06d8\u06eb\u06eb\u06dc\u06e0\u06e0";
                        middle: while (true) {
                            switch (argsState.hashCode() ^ 0x16b4e3be) {
                                case -1498559995:
                                    {
                                        String checkState = "\u06dc\u06d7\u06db\u06e4\u06ec\u06dc\u06d6\u06e8\u06e4\u06e6\u06df\u06e1\u06e0\u06eb\u06d7\u06e1\u06e7\u06db\u06e1\u06e0\u06da\u06db\u06e8\u06d6\u06e8\u06e4\u06e6\u06db\u06d8\u06ec\u06e5\u06e6\u06df\u06df\u06e1\u06d8\u06eb\u06e6\u06d7\u06eb\u06eb\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8d8644f6) {
                                                case -1872959392:
                                                    argsState = "\u06e5\u06eb\u06d6\u06e4\u06e2\u06e6\u06e7\u06d9\u06e4\u06dc\u06df\u06d8\u06eb\u06ec\u06e0\u06ec\u06d8\u06d6\u06d8\u06e1\u06e5\u06d7\u06d6\u06dc\u06db\u06e8\u06e5\u06d9\u06d9\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06d9\u06e0\u06d9\u06df\u06e4\u06df\u06d9\u06d9\u06d9\u06e7\u06e4\u06e0\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06db";
                                                    // Hands the chosen state back to the middle loop, so
                                                    // the check loop starts fresh the next time this
                                                    // block runs.
                                                    continue middle;
                                                case -1794020625:
                                                    checkState = "\u06e1\u06eb\u06e2\u06e6\u06e6\u06e8\u06df\u06d9\u06da\u06e1\u06eb\u06df\u06e7\u06e8\u06e6\u06db\u06d6\u06d9\u06d7\u06d7\u06dc\u06d8\u06e6\u06e8\u06e8\u06e8\u06e8\u06dc\u06d8\u06e8\u06ec\u06d8\u06e0\u06d8\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06ec\u06db\u06eb\u06e2\u06d7\u06d7\u06e1\u06e5\u06e1\u06e1\u06e4\u06e2\u06e5\u06d8\u06d9\u06da\u06d7";
                                                    continue;
                                                case 270347286:
                                                    argsState = "\u06d9\u06d8\u06e0\u06eb\u06e6\u06d6\u06e2\u06dc\u06ec\u06d9\u06e4\u06e4\u06dc\u06e1\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06d7\u06e7\u06eb\u06db\u06e5\u06d8\u06df\u06e7\u06da\u06d7\u06e5";
                                                    continue middle;
                                                case 841979415:
                                                    checkState = getArguments() != null
                                                            ? "\u06e6\u06dc\u06e0\u06db\u06d8\u06e7\u06e1\u06e6\u06eb\u06da\u06e1\u06e6\u06d8\u06dc\u06ec\u06e4\u06e8\u06df\u06e2\u06da\u06d8\u06e1\u06e5\u06e4\u06eb\u06eb\u06da\u06eb\u06e4\u06e6\u06d8"
                                                            : "\u06db\u06e4\u06e6\u06d9\u06d9\u06db\u06eb\u06e1\u06d7\u06e8\u06e2\u06df\u06e7\u06eb\u06e5\u06d8\u06e5\u06e5\u06e5\u06e0\u06e1\u06d9\u06d6\u06e2\u06d6\u06da\u06e0\u06ec\u06db\u06db\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The check loop above leaves only through continue middle, so
                                // control never falls into this case from the block before it.
                                case -1396824666:
                                    // This is the same state string set after the type_id read, so
                                    // this path joins the one that follows the read.
                                    obfuscate = "\u06e2\u06e0\u06e1\u06db\u06db\u06e0\u06dc\u06d9\u06dc\u06d8\u06e1\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d8\u06d7\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d9\u06e5\u06d9\u06db\u06e1\u06e7\u06e5";
                                    continue outer;
                                case -178420052:
                                    argsState = "\u06eb\u06e7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e8\u06da\u06df\u06eb\u06dc\u06d6\u06da\u06d9\u06e6\u06e2\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06e2\u06e2\u06df\u06e8\u06d8\u06e7\u06dc\u06dc\u06d9\u06e2\u06ec\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e8\u06e8\u06e6\u06e4\u06e5\u06e4\u06e7\u06da";
                                    continue;
                                case -48714776:
                                    obfuscate = "\u06db\u06d9\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e5\u06e2\u06da\u06d6\u06dc\u06da\u06da\u06e1\u06d8\u06e0\u06eb\u06e1\u06da\u06d8\u06e4\u06db\u06e5\u06eb\u06d7\u06e1\u06e5\u06eb\u06e6\u06d8\u06e0\u06e1\u06e6\u06d9\u06e1\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e4\u06e1\u06e0\u06dc\u06e8\u06ec\u06ec\u06d6\u06d9\u06d9\u06e2\u06e7\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above loops until it leaves through continue outer, so this case is
                // never reached by falling through from it. It runs only when the state selects
                // it, which must come after getArguments() was found non-null, because getString
                // on a null Bundle would throw.
                case 141743358:
                    // Bundle.getString returns null when the key is absent, so mTypeId can be null
                    // even when arguments exist.
                    mTypeId = getArguments().getString("type_id");
                    obfuscate = "\u06e2\u06e0\u06e1\u06db\u06db\u06e0\u06dc\u06d9\u06dc\u06d8\u06e1\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d8\u06d7\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d9\u06e5\u06d9\u06db\u06e1\u06e7\u06e5";
                    continue;
                case 688744969:
                    obfuscate = "\u06db\u06d8\u06e4\u06e0\u06e0\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e5\u06d6\u06e7\u06dc\u06d7\u06e5\u06d9\u06eb\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06e1\u06e7\u06d8\u06e7\u06d7\u06e2\u06e6\u06df\u06e5\u06df\u06da\u06e4\u06df\u06db\u06db\u06e8\u06e2\u06ec";
                    continue;
                case 693186414:
                    // Fragment.onCreate requires the super call; skipping it makes the framework
                    // throw.
                    super.onCreate(savedInstanceState);
                    obfuscate = "\u06e7\u06df\u06e1\u06db\u06d7\u06e8\u06d7\u06d9\u06ec\u06db\u06ec\u06e8\u06e7\u06e5\u06d6\u06ec\u06db\u06e5\u06d8\u06db\u06e8\u06db\u06df\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06ec\u06dc";
                    continue;
                case 964919268:
                    obfuscate = "\u06e7\u06e1\u06d8\u06dc\u06d7\u06e2\u06e4\u06db\u06da\u06e8\u06da\u06d6\u06d8\u06e2\u06df\u06ec\u06dc\u06dc\u06d7\u06ec\u06e8\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06e7\u06e2\u06e1\u06d8\u06e1\u06e6\u06d7\u06da\u06e8\u06e6\u06dc\u06dc\u06e2\u06e8\u06e0\u06e1\u06e7\u06eb\u06e1\u06e5\u06eb\u06e6";
                    continue;
                case 1401718056:
                    // The only exit from onCreate.
                    return;
                default:
                    continue;
            }
        }
    }
}

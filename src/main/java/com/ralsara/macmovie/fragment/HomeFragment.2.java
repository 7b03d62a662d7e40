package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Home screen fragment built from R.layout.fragment_home, holding a search field, a filter label
 * and close and history icons.
 */
public class HomeFragment extends BaseFragment {
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvClose, mIvHistory;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /**
     * All four view fields must be non-null before this runs, because each gets a click listener
     * with no null check.
     */
    @Override
    public void initListener() {
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
}

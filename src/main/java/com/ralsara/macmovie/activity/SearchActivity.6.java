package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

public class SearchActivity extends BaseActivity {

	private BaQuanBannerAd mBaQuanBannerAd;
	private EditText mEditText;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		BaQuanBannerAd ad = mBaQuanBannerAd;
		// The banner may never have been created, so destroy it only when present.
		if (ad != null) {
			ad.destroy();
		}
	}

	public void search() {
		String q = mEditText.getText().toString().trim();
		// Whitespace-only input trims to empty, so it shows the toast instead of opening results.
		if (TextUtils.isEmpty(q)) {
			AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
		} else {
			toResult(q);
		}
	}
}

package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private int mPage = 1;

    /**
     * Posts the page number as "page" and reads the "collect_list" field from the JSON returned by
     * ApiEncryptUtils.getJsonData.
     */
    private void loadData() {
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // An exception anywhere below is swallowed, which skips finishRefresh,
                        // finishLoadMore and access$408 for this response.
                        try {
                            List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                            if (CollectionUtils.isEmpty(list)) {
                                // Nothing more to load: show the empty view on the first page, a footer otherwise
                                CollectActivity.access$500(CollectActivity.this).setEnableLoadMore(false);
                                if (CollectActivity.access$400(CollectActivity.this) == 1) {
                                    CollectActivity.access$600(CollectActivity.this)
                                            .setEmptyView(CollectActivity.access$1300(CollectActivity.this));
                                } else {
                                    CollectActivity.access$600(CollectActivity.this)
                                            .addFooterView(CollectActivity.access$1400(CollectActivity.this));
                                }
                            } else {
                                if (CollectActivity.access$400(CollectActivity.this) == 1) {
                                    // Clearing access$800 before the addAll below keeps it holding
                                    // only the fresh results after a first-page load.
                                    CollectActivity.access$800(CollectActivity.this).clear();
                                    CollectActivity.access$600(CollectActivity.this).setList(list);
                                } else {
                                    CollectActivity.access$600(CollectActivity.this).addData(list);
                                }
                                CollectActivity.access$800(CollectActivity.this).addAll(list);
                            }
                            // Both are finished because this callback does not know whether a
                            // refresh or a load-more started the request.
                            CollectActivity.access$500(CollectActivity.this).finishRefresh();
                            CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                            // Runs on both the empty and non-empty paths, only after the adapter
                            // has been updated.
                            CollectActivity.access$408(CollectActivity.this);
                        } catch (Exception e) {
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .post();
    }

}

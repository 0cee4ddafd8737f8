package com.syvetor.business.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.base.view.ShopPagerAdvTextSwitcher;
import com.syvetor.base.view.WheelView;
import com.syvetor.business.bean.AdDialogBean;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.syvetor.business.R;
import com.syvetor.business.activity.BaseTitleBarActivity;
import com.syvetor.business.activity.TitleBarOptions;
import com.syvetor.business.dialog.BaseLoadingDialog;
import com.syvetor.business.dialog.CoverPageLoadingDialog;
import com.syvetor.business.dialog.InfoUpdateDialog;
import com.syvetor.business.dialog.LayoutDialog;
import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.fragment.BaseInitFragment;
import com.syvetor.business.fragment.LayoutBaseFragment;
import com.syvetor.business.view.refreshlayout.RefreshLoadMoreListener;
import com.syvetor.business.view.refreshlayout.RefreshListener;
import com.syvetor.business.view.refreshlayout.VipgiftRefreshLayout;
import com.syvetor.business.view.refreshlayout.VipgiftRefreshRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Job 18: the base UI kit (title bar screen, views, dialogs, fragments, refresh layouts) inflates and runs inside a
 * screen of the app, and the rules it rests on hold.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseUiKitJobTest {

    /** A screen built the way the app builds its pages: a BaseTitleBarActivity with a title and a content layout. */
    public static class KitScreen extends BaseTitleBarActivity {
        LinearLayout kit;

        @Override
        protected TitleBarOptions titleBarOptions() {
            return TitleBarOptions.of("kit");
        }

        @Override
        protected int layoutResID() {
            return R.layout.view_simple_empty_view;
        }

        @Override
        protected void initView() {
            kit = new LinearLayout(this);
            kit.setOrientation(LinearLayout.VERTICAL);
            baseContentMain.addView(kit);
        }
    }

    /** A page of the LayoutBaseFragment kind, counting its lazy callbacks. */
    public static class KitPage extends LayoutBaseFragment {
        int fetches;
        int visibles;

        @Override
        protected int layoutResID() {
            return R.layout.view_simple_load_more;
        }

        @Override
        protected void lazyFetchData() {
            fetches++;
        }

        @Override
        protected void onVisible() {
            visibles++;
        }
    }

    /** A page of the BaseInitFragment kind. */
    public static class KitInitPage extends BaseInitFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        protected View inflaterRootView() {
            return View.inflate(getContext(), R.layout.view_simple_empty_view, null);
        }

        @Override
        protected void initView() {
            calls.add("initView");
        }

        @Override
        protected void initData() {
            calls.add("initData");
        }
    }

    /** Adds the children the page XML gives a view, then lets it find them, as LayoutInflater does. */
    private static <V extends ViewGroup> V compose(V parent, View... children) {
        for (View child : children) {
            parent.addView(child);
        }
        return parent;
    }

    private static <V extends View> V withId(V view, int id) {
        view.setId(id);
        return view;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static KitScreen openScreen() {
        ActivityController<KitScreen> controller = Robolectric.buildActivity(KitScreen.class).setup();
        return controller.get();
    }

    @Test
    public void kitInflatesAndShowsInATitleBarScreen() {
        KitScreen screen = openScreen();

        // title bar from activity_base_title_layout / super_commom_action_bar_layout
        SuperCommonActionbar titleBar = screen.findViewById(R.id.base_title_bar);
        assertTrue(titleBar.isShown());
        assertEquals("kit", titleBar.getTitleView().getText().toString());
        assertTrue(titleBar.getBackLayout().isShown());
        assertTrue(screen.kit.isShown());

        // views the pages compose in XML
        CommonErrorView errorView = compose(new CommonErrorView(screen), withId(new Button(screen), R.id.btn_refresh),
                withId(new ImageView(screen), R.id.loading_view), withId(new TextView(screen), R.id.tv_error),
                withId(new TextView(screen), R.id.tv_error_small));
        errorView.onFinishInflate();
        CommonPageLoading pageLoading = compose(new CommonPageLoading(screen),
                withId(new LottieAnimationView(screen), R.id.gifView));
        pageLoading.onFinishInflate();
        CommonLoadingLayout loadingLayout = new CommonLoadingLayout(screen);
        loadingLayout.onFinishInflate();
        SettingItemView settingItem = new SettingItemView(screen);
        settingItem.onFinishInflate();
        AttributeSet round = Robolectric.buildAttributeSet().addAttribute(R.attr.ri_radius, "8dp").build();
        RoundImageView roundImage = new RoundImageView(screen, round);
        roundImage.setImageResource(R.drawable.business_common_back_icon);
        RoundLayout roundLayout = new RoundLayout(screen,
                Robolectric.buildAttributeSet().addAttribute(com.telmeno.core.R.attr.radius, "8dp").build());
        VipgiftRefreshLayout refreshLayout = new VipgiftRefreshLayout(screen);
        refreshLayout.setRefreshContent(new TextView(screen));
        VipgiftRefreshRecyclerView refreshList = new VipgiftRefreshRecyclerView(screen,
                Robolectric.buildAttributeSet().build());
        refreshList.onFinishInflate();
        for (View view : Arrays.asList(errorView, pageLoading, loadingLayout, settingItem, roundImage, roundLayout,
                refreshLayout, refreshList, new CommonCoveredActionBar(screen), new PicModeSelectView(screen))) {
            screen.kit.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        }
        idle(100);
        for (int i = 0; i < screen.kit.getChildCount(); i++) {
            assertTrue(screen.kit.getChildAt(i).getClass().getSimpleName(), screen.kit.getChildAt(i).isShown());
        }
        errorView.showRefreshButton();
        assertTrue(errorView.findViewById(R.id.btn_refresh).isShown());
        assertFalse(errorView.findViewById(R.id.loading_view).isShown());
        loadingLayout.hide();
        assertFalse(loadingLayout.isShown());

        // dialogs
        screen.showLoadingDialog();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof BaseLoadingDialog && loading.isShowing());
        assertTrue(loading.findViewById(R.id.animationView).isShown());
        screen.hideLoadingDialog();
        assertFalse(loading.isShowing());

        CoverPageLoadingDialog cover = new CoverPageLoadingDialog(screen, "loading", true, false);
        cover.show();
        assertEquals("loading", ((TextView) cover.findViewById(R.id.loading_desc)).getText().toString());
        assertTrue(cover.findViewById(R.id.animationView).isShown());

        LoadingV2Dialog v2 = new LoadingV2Dialog(screen);
        v2.show();
        assertTrue(v2.findViewById(R.id.default_animation_iv).isShown());
        assertFalse(v2.findViewById(R.id.lottie_animation_view).isShown());

        InfoUpdateDialog info = new InfoUpdateDialog(screen);
        List<String> picked = new ArrayList<>();
        info.setListener(new InfoUpdateDialog.Listener2() {
            @Override
            public void onTopClick(String topText) {
                picked.add(topText);
            }

            @Override
            public void onBottomClick(String bottomText) {
                picked.add(bottomText);
            }

            @Override
            public void onCancelClick() {
                picked.add("cancel");
            }
        });
        info.setTexts("camera", "album");
        info.show();
        info.findViewById(R.id.bottomView).performClick();
        info.findViewById(R.id.cancelView).performClick();
        assertEquals(Arrays.asList("album", "cancel"), picked);

        LayoutDialog layoutDialog = new LayoutDialog(screen, R.layout.business_dialog_info_update);
        layoutDialog.show();
        assertTrue(layoutDialog.isShowing() && layoutDialog.getContentView().isShown());

        // fragments
        KitPage page = new KitPage();
        KitInitPage initPage = new KitInitPage();
        screen.getSupportFragmentManager().beginTransaction().add(R.id.base_fl_main, page)
                .add(R.id.base_fl_main, initPage).commitNow();
        idle(100);
        assertTrue(page.getView().findViewById(R.id.load_more_loading_view).isShown());
        assertTrue(initPage.getView().isShown());
        assertEquals(Arrays.asList("initView", "initData"), initPage.calls);
        assertEquals(1, page.fetches);

        // back on the title bar closes the screen
        titleBar.getBackLayout().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lazyPageFetchesOnceButShowsEachResume() {
        ActivityController<KitScreen> controller = Robolectric.buildActivity(KitScreen.class).setup();
        KitPage page = new KitPage();
        controller.get().getSupportFragmentManager().beginTransaction().add(R.id.base_fl_main, page).commitNow();
        controller.pause().resume();
        controller.pause().resume();
        assertEquals(1, page.fetches);
        assertEquals(3, page.visibles);
    }

    @Test
    public void refreshLayoutRefreshesFinishesAndRestartsWhenAskedAgain() {
        KitScreen screen = openScreen();
        VipgiftRefreshLayout layout = new VipgiftRefreshLayout(screen);
        layout.setRefreshContent(new TextView(screen));
        screen.kit.addView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        List<VipgiftRefreshLayout> refreshed = new ArrayList<>();
        List<VipgiftRefreshLayout> loaded = new ArrayList<>();
        layout.setOnVipgiftRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(VipgiftRefreshLayout refreshLayout) {
                refreshed.add(refreshLayout);
            }

            @Override
            public void onLoadMore(VipgiftRefreshLayout refreshLayout) {
                loaded.add(refreshLayout);
            }
        });

        assertTrue(layout.autoRefresh());
        idle(1000);
        assertEquals(RefreshState.Refreshing, layout.getState());
        assertEquals(Arrays.asList(layout), refreshed);

        assertTrue(layout.autoRefresh());   // busy: the layout starts over instead of refusing
        idle(1000);
        assertEquals(2, refreshed.size());

        layout.finishRefresh();
        idle(2000);
        assertEquals(RefreshState.None, layout.getState());
        assertTrue(loaded.isEmpty());
    }

    @Test
    public void refreshListShowsLoadingEmptyAndErrorStates() {
        KitScreen screen = openScreen();
        VipgiftRefreshRecyclerView list = new VipgiftRefreshRecyclerView(screen, Robolectric.buildAttributeSet().build());
        list.onFinishInflate();
        screen.kit.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        list.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.view_simple_load_more) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
            }
        });
        List<VipgiftRefreshLayout> refreshed = new ArrayList<>();
        list.setOnVipgiftRefreshListener((RefreshListener) refreshed::add);
        idle(100);

        list.autoRefresh();
        idle(1000);
        assertTrue(list.findViewById(R.id.load_ing).isShown());
        assertEquals(1, refreshed.size());

        list.finishRefresh();
        idle(2000);
        assertTrue(list.findViewById(R.id.no_data).isShown());
        assertFalse(list.findViewById(R.id.load_ing).isShown());

        list.showErrorPage("x");
        idle(100);
        assertTrue(list.findViewById(R.id.error_view).isShown());
        list.findViewById(R.id.btn_refresh).performClick();   // retry: loading over the error page, refresh again
        idle(100);
        assertTrue(list.findViewById(R.id.loading_view).isShown());
        assertEquals(2, refreshed.size());
    }

    private static ShopPagerAdvTextSwitcher.AdvItem advItem(String text) {
        ShopPagerAdvTextSwitcher.AdvItem item = new ShopPagerAdvTextSwitcher.AdvItem();
        item.setText(text);
        return item;
    }

    /** Waits for the switcher's own timer until it has shown {@code count} more items. */
    private static void awaitPages(List<Integer> pages, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 6000;
        while (pages.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void textSwitcherStartsOverWhenGivenAShorterList() throws InterruptedException {
        KitScreen screen = openScreen();
        ShopPagerAdvTextSwitcher switcher = new ShopPagerAdvTextSwitcher(screen);
        List<Integer> pages = new ArrayList<>();
        switcher.setOnPageChangeListener(pages::add);
        try {
            switcher.setItems(new ArrayList<>(Arrays.asList(advItem("a"), advItem("b"), advItem("c"))));
            awaitPages(pages, 2);   // "a" then "b" shown: the next one would be the third
            assertEquals(2, pages.size());

            switcher.setItems(new ArrayList<>(Collections.singletonList(advItem("only"))));
            awaitPages(pages, 3);
            assertEquals(3, pages.size());
            assertEquals("only", ((TextView) switcher.getCurrentView()).getText().toString());
        } finally {
            switcher.stopTimer();
        }
    }

    @Test
    public void wheelKeepsItsItemsWhenUpdatedWithoutForce() {
        KitScreen screen = openScreen();
        WheelView wheel = new WheelView(screen);
        screen.kit.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        List<String> selected = new ArrayList<>();
        wheel.setOnSelectListener((byUser, index, item) -> selected.add(index + ":" + item));
        wheel.setItems(Arrays.asList("28", "29"));
        idle(100);

        wheel.updateItems(Arrays.asList("28", "29", "30", "31"), 3, false);   // a longer month
        idle(100);
        assertEquals(Arrays.asList("0:28", "3:31"), selected);
        assertEquals(4, wheel.getItemCount());
        assertEquals("31", wheel.getSelectedItem());

        wheel.updateItems(Arrays.asList("28", "29", "30"), 2, false);   // a shorter one
        idle(100);
        assertEquals("2:30", selected.get(2));
        assertEquals(3, wheel.getItemCount());
    }

    @Test
    public void adDialogShowsTheBannerAgainAfterADialogWithoutOne() {
        KitScreen screen = openScreen();
        AdDialogView dialog = new AdDialogView(screen);
        screen.kit.addView(dialog);
        View banner = dialog.findViewById(R.id.fl_banner_container);

        AdDialogBean noAd = new AdDialogBean();
        noAd.setTitle("first");
        noAd.setCanClose(1);
        dialog.setDialogData(noAd, action -> { });
        idle(100);
        assertFalse(banner.isShown());
        dialog.dismiss();

        AdDialogBean withAd = new AdDialogBean();
        withAd.setTitle("second");
        withAd.setCanClose(1);
        withAd.setAdPosition("1");
        dialog.setDialogData(withAd, action -> { });
        idle(100);
        assertEquals(1, ((ViewGroup) banner).getChildCount());   // the ad the SDK put in
        assertTrue(banner.isShown());

        dialog.setDialogData(noAd, action -> { });   // shown again in place: first without an ad, then with it
        idle(100);
        assertFalse(banner.isShown());
        dialog.setDialogData(withAd, action -> { });
        idle(100);
        assertTrue(banner.isShown());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void indicatorDrawsAJumpFromTheFirstToTheLastPage() {
        KitScreen screen = openScreen();
        CommonIndicatorView indicator = new CommonIndicatorView(screen);
        screen.kit.addView(indicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 40));
        indicator.setPageCount(3);
        indicator.setCurrentPosition(0);
        indicator.setCurrentPosition(2);
        idle(1000);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
        indicator.draw(canvas);
        assertEquals(1, canvas.getSaveCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundImageRoundsTheBottomCornerItIsGiven() {
        KitScreen screen = openScreen();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.ri_bottomLeftRadius, "40px").build();
        RoundImageView image = new RoundImageView(screen, attrs);
        image.setBackgroundColor(Color.RED);
        image.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        image.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        image.draw(canvas);
        canvas.restoreToCount(1);   // as the parent does after drawing a child
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 98)));   // bottom-left: cut round
        assertEquals(Color.RED, bitmap.getPixel(98, 98));        // bottom-right: square
        assertEquals(Color.RED, bitmap.getPixel(1, 1));

        image.layout(0, 0, 100, 60);   // resized: the corner follows the new bottom
        bitmap.eraseColor(Color.TRANSPARENT);
        image.draw(canvas);
        canvas.restoreToCount(1);
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 58)));
    }
}

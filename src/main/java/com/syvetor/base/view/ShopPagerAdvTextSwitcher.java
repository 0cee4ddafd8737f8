/*
 * Rotates a list of ad texts in a TextSwitcher, showing the next one every two seconds. A Timer
 * thread only posts message 1 to the handler, so showNextItem runs on the thread that built the
 * view. showNextItem sets the text and any per-item color, moves a wrapping index forward and
 * reports it to the listener. The timer is started and stopped as the view is attached to and
 * detached from its window, and again whenever setItems replaces the list.
 */
package com.syvetor.base.view;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import cn.syvetor.company.base.R;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ShopPagerAdvTextSwitcher extends TextSwitcher implements ViewSwitcher.ViewFactory {
	/**
	 * Items shown in order. showNextItem tolerates null or empty lists.
	 */
	private List<AdvItem> items = new ArrayList<ShopPagerAdvTextSwitcher.AdvItem>();
	private Timer timer;
	/**
	 * Position of the item to show on the next tick, kept in the range 0 to size - 1.
	 */
	private int index = 0;
	private PageChangeListener listener;
	/**
	 * Created without an explicit Looper, so messages are handled on the thread that constructed
	 * the view, normally the UI thread, where setText is allowed.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				showNextItem();
				break;

			default:
				break;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}

	};

	/**
	 * Default color given to every TextView from makeView, used when an item has no color of its
	 * own.
	 */
	private int textColor = 0xff222222;

	public ShopPagerAdvTextSwitcher(Context context, AttributeSet attrs) {
		super(context, attrs);
		// While this field is non-null, startTimer schedules nothing, so ticks begin only after
		// stopTimer or setItems has cleared it.
		timer = new Timer();
		initView();
	}

	public ShopPagerAdvTextSwitcher(Context context) {
		this(context, null);
	}

	private void initView() {
		// Must come before any setText, because TextSwitcher builds its two child TextViews
		// through makeView.
		setFactory(this);
		// 设置动画效果
		setInAnimation(AnimationUtils.loadAnimation(getContext(),
				R.anim.text_switcher_in_anim));
		setOutAnimation(AnimationUtils.loadAnimation(getContext(),
				R.anim.text_switcher_out_anim));
	}

	public List<AdvItem> getItems() {
		List<AdvItem> result = items;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public void stopTimer() {
		if (timer != null) {
			// cancel ends the timer thread, and nulling the field lets startTimer create a new one
			// later.
			timer.cancel();
			timer.purge();
			timer = null;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Restarts the rotation from the first item of the new list.
	 */
	public void setItems(List<AdvItem> items) {
		stopTimer();
		this.items = items;
		// Reset so the old position can never point past the end of a shorter new list.
		index = 0;
		startTimer();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Does nothing while a Timer exists. Otherwise it creates a daemon timer that first fires
	 * after 10 ms and then every 2000 ms.
	 */
	public void startTimer() {

		if (timer == null) {
			timer = new Timer(true);
			timer.schedule(new TimerTask() {

				@Override
				public void run() {
					if (handler != null) {
						// Runs on the timer thread, so it only posts a message and leaves view
						// work to the handler.
						handler.sendEmptyMessage(1);
					}
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().readLine();
					}
				}
			}, 10, 2000);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	private void showNextItem() {
		// the timer may fire before any items have been set
		if (items == null || items.isEmpty()) {
			return;
		}
		AdvItem item = items.get(index);
		// Wraps after the last item. With 3 items and index 2, item 2 is shown, index becomes 3, 3
		// % 3 is 0, and index resets to 0.
		index++;
		if (index % items.size() == 0) {
			index = 0;
		}
		if (listener != null) {
			// Receives the index of the item that will show next, not the one just set. In the
			// example above it receives 0.
			listener.onPageChanged(index);
		}
		setText(item.getText());
		// A null color means the item keeps the default text color.
		if (item.getColor() != null && getNextView() != null
				&& getNextView() instanceof TextView) {
			((TextView) getNextView()).setTextColor(item.getColor());
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Called once for each child view the switcher needs. It gives 14sp, single-line text with an
	 * ellipsis at the end, centered vertically in the frame.
	 */
	@Override
	public View makeView() {
		TextView tv = new TextView(getContext());
		tv.setTextSize(14);
		tv.setTextColor(textColor);
		tv.setEllipsize(TextUtils.TruncateAt.END);
		tv.setSingleLine();
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER_VERTICAL;
		tv.setLayoutParams(params);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return tv;
	}

	public interface PageChangeListener {
		public void onPageChanged(int position);
	}

	public void setOnPageChangeListener(PageChangeListener listener) {
		this.listener = listener;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Data for one rotating entry. startTime and link are only stored here, and only text and
	 * color are read by the switcher.
	 */
	public static class AdvItem {
		long startTime;
		String text;
		String link;

		public long getStartTime() {
			long result = startTime;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			return result;
		}

		public void setStartTime(long startTime) {
			this.startTime = startTime;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}

		public String getText() {
			String result = text;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return result;
		}

		public void setText(String text) {
			this.text = text;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public String getLink() {
			String result = link;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			return result;
		}

		public void setLink(String link) {
			this.link = link;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}

		/**
		 * Boxed so that null can mean "no color set". setColor takes an int, so it can never set
		 * it back to null.
		 */
		Integer color;

		public Integer getColor() {
			Integer result = color;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			return result;
		}

		public void setColor(int color) {
			this.color = color;
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}

	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Ties the ticks to window attachment. onDetachedFromWindow stops them so no messages are
		// posted for a view that is off screen.
		startTimer();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		stopTimer();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

}

package com.dm.ssc.wrestling;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class NotificationForStaminaBoosterExpiredReceiver extends BroadcastReceiver{
	private static final int NOTIFICATION_FLAG = 4;
	@Override
	public void onReceive(Context context, Intent intent) {

		notificationMessage(context);
	}

	private void notificationMessage(Context context) {
		Intent resultIntent = new Intent(context,MainActivity.class);
		//Creating a pending intent to make the notification
		PendingIntent pIntent = PendingIntent.getActivity(context, 0, resultIntent, 0);
	    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification mNotification = new Notification();
		//Icon to appear in notification area of status bar
		mNotification.icon = R.drawable.app_icon;
		mNotification.tickerText = "StaminaBoosterExpired";
		// Create the RemoteViews
		RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.my_notification);
		contentView.setTextViewText(R.id.text_content, "The Stamina Booster is about to be expired, please hurry.");
		contentView.setImageViewResource(R.id.my_icon,R.drawable.app_icon);
		mNotification.contentView = contentView;
		//Gets Intent of the target activity so that on clicking it opens the target activity
		mNotification.contentIntent = pIntent;
		notificationManager.notify(NOTIFICATION_FLAG, mNotification);
	}
}

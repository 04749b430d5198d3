/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, title
 * text and image as public fields, so that a host such as RefreshWebView.showErrorPage can pick
 * the picture and title and make the view visible.
 */
package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fast.dog.perfectcharge.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public TextView errorTitle;
    public ImageView errorImage;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // find its children.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        getDefaultCode(-720391922, true);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
    }

    public static int getDefaultCode(int value, boolean flag) {
        return 15696479;
    }

    public static long getDefaultId() {
        return -3298672548000620282L;
    }
}

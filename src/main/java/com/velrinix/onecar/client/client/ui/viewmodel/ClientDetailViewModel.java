/*
 * Adds detail-page state to the client form model: the loaded detail, a deal flag, list items and
 * the page the user came from. Its helpers pick images and selected states for a row of
 * sales-stage markers. Each marker position runs from -1 (create) through 3 (bargain) and is
 * compared with the client's current ClientState to choose its drawable and whether it counts as
 * selected.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ClientDetailViewModel extends CreateClientViewModel {
    /********************************************** 字段 ***************************************************/
    public final int VIEW_TYPE_CREATE = -1;
    /**
     * Marker positions. getStatusSelected compares them directly with ClientState codes, so
     * positions and codes are treated as the same scale.
     */
    public final int VIEW_TYPE_UNREACHED_STORE = 0;
    public final int VIEW_TYPE_REACH_STORE = 1;
    public final int VIEW_TYPE_RESERVE = 2;
    public final int VIEW_TYPE_BARGAIN = 3;

    public final MutableLiveData<ClientDetailInfo> clientDetailInfo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isDealCustomer = new MutableLiveData<>(false);

    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    /**
     * Defaults to the all-clients source code. getBrandName switches its label on this value.
     */
    public int pageFrom = ClientCreateSource.ALL_CLIENT.getCode();

    public Drawable getStatusDrawable(Context context, int position, ClientState state) {
        // Default image. It is used for any marker the branches below do not override, which for
        // the known states means positions before the current stage.
        Drawable drawable = context.getDrawable(R.mipmap.ic_client_status_1);
        // The bargain marker is decided first, whatever the state: it uses the orange shape only
        // when the state is BARGAIN, and the gray shape otherwise.
        if (position == VIEW_TYPE_BARGAIN) {
            return context.getDrawable(state.getCode() == ClientState.BARGAIN.getCode() ? R.drawable.shape_brand_orange : R.drawable.shape_gray_eeeeee);
        }

        // A state whose code is -1 shows position -1 with the second image and every other
        // position with the third.
        if (state.getCode() == -1) {
            if (position == -1) {
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            } else {
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        } else if (state == ClientState.UNREACHED_STORE) {
            if (position == VIEW_TYPE_UNREACHED_STORE) {
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            } else if (position > VIEW_TYPE_UNREACHED_STORE) {
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }

        } else if (state == ClientState.REACH_STORE) {
            if (position == VIEW_TYPE_REACH_STORE) {
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            } else if (position > VIEW_TYPE_REACH_STORE) {
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        } else if (state == ClientState.RESERVE) {
            if (position == VIEW_TYPE_RESERVE) {
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            } else if (position > VIEW_TYPE_RESERVE) {
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        } else if (state == ClientState.BARGAIN) {
            if (position == VIEW_TYPE_BARGAIN) {
                drawable = context.getDrawable(R.drawable.shape_brand_orange);
            } else if (position > VIEW_TYPE_BARGAIN) {
                drawable = context.getDrawable(R.drawable.shape_gray_eeeeee);
            }
        }
        return drawable;
    }

    public String getBrandName() {
        // The label reads "意向车型：" only when the page came from MY_CLIENT, and "品牌车型：" for every
        // other source.
        return pageFrom == ClientCreateSource.MY_CLIENT.getCode() ? "意向车型：" : "品牌车型：";
    }


    /**
     * A marker is selected when its position is at or before the current state code. For example,
     * code 1 selects -1, 0 and 1, but not 2 or 3.
     */
    public boolean getStatusSelected(int position, ClientState state) {
        return position <= state.getCode();
    }


    /**
     * Returns the first character of the name, or "" for a null or empty name, for example "Chen"
     * gives "C".
     */
    public String getSurname(String trueName) {
        return TextUtils.isEmpty(trueName) ? "" : trueName.substring(0, 1);
    }

}

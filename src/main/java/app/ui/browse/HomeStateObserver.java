/*
 * Updates the refreshable home list for each ApiResult the home view model publishes. Loading and
 * Error set the matching load state on the binding and on its network-error view, and Error is
 * also handed to AppUtils.handleApiError. Success stops the refresh spinner, may show one popup
 * chosen by its case, shows point history when any is present, and rebuilds the RecyclerView with
 * a new HomeListAdapter. The view model's needsLoad flag gates the video-reward and review popups
 * and is cleared after each success.
 */
package app.ui.browse;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ReviewDialog;
import app.api.ApiResult;
import app.config.AppConfig;
import app.model.LoadState;
import app.ui.binding.RefreshListBaseBinding;
import app.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import jp.co.welbeno.doa.proto.AdNetworkListOuterClass;
import jp.co.welbeno.doa.proto.HomeViewOuterClass;
import jp.co.welbeno.doa.proto.PointHistoryOuterClass;
import jp.co.welbeno.doa.proto.PopupOuterClass;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.MainActivity;
import jp.co.elbevia.mangadoa.widget.App;

/**
 * Implements Observer without a type argument, so onChanged receives an Object and casts it; a
 * value that is not an ApiResult throws ClassCastException.
 */
public final class HomeStateObserver implements Observer {

    public final RefreshListBaseBinding binding;
    public final HomeFragment fragment;
    public final HomeViewModel viewModel;

    /**
     * Assigns constructor parameters
     */
    public HomeStateObserver(RefreshListBaseBinding binding, HomeFragment fragment, HomeViewModel viewModel) {
        this.binding = binding;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object a) {
        ApiResult result = (ApiResult) a;
        int i, startIndex = HomeFragment.START_INDEX;

        if (result instanceof ApiResult.Success) {
            binding.setLoadState(LoadState.SUCCESS);
            binding.networkError.setLoadState(LoadState.SUCCESS);

            // The spinner is turned off only while it is showing, such as after a pull to refresh.
            if (binding.swipeRefresh.isRefreshing()) binding.swipeRefresh.setRefreshing(false);

            WeakReference<FragmentActivity> weakRefActivity = fragment.activityRef;
            // The activity comes through a weak reference and is null when the reference was never
            // set or has been cleared; only the video-reward branch uses it and skips its popup
            // when it is null.
            FragmentActivity activityObj = weakRefActivity == null ? null : weakRefActivity.get();
            if (((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data).hasPopup()) {

                PopupOuterClass.Popup.PopupCase pc = ((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data)
                        .getPopup().getPopupCase();

                // A null popup case yields -1, which no case label matches, so no popup is shown.
                if (pc == null) i = -1;
                else i = HomeFragment.PopupCaseMap.$SwitchMap$jp$co$comic$doa$proto$PopupOuterClass$Popup$PopupCase[pc.ordinal()];

                switch (i) {
                    // The OS-default popup is not gated by needsLoad and is shown on every success
                    // that carries it.
                    case 2:
                        PopupOuterClass.Popup.OSDefault od = ((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data)
                                .getPopup().getOsDefault();
                        Context context = fragment.requireContext();
                        AppUtils.showOsDefaultPopup(od, context);
                        break;

                    case 3:
                        // The video-reward popup needs a pending load, a live activity and at
                        // least one ad network in the advertisement; if any is missing it is
                        // skipped without notice.
                        if (viewModel.needsLoad && activityObj != null &&
                                ((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data).getPopup().getVideoReward().getAdvertisement().getAdNetworksCount() > 0) {
                            FragmentManager fm = activityObj.getSupportFragmentManager();
                            AdNetworkListOuterClass.AdNetworkList adn = ((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data)
                                    .getPopup().getVideoReward().getAdvertisement();
                            AppUtils.showVideoRewardPopup(fm, adn);
                        }
                        break;

                    case 4:
                        try {
                            // The review dialog gets the review button's transition URL in its
                            // arguments under the key "url" and is added with the tag
                            // "reviewDialog".
                            if (viewModel.needsLoad) {
                                FragmentManager fm = fragment.requireActivity().getSupportFragmentManager();
                                String url = ((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data)
                                        .getPopup().getReview().getButton().getTransitionUrl();
                                ReviewDialog dialog = new ReviewDialog();
                                Bundle args = new Bundle();
                                args.putString("url", url);
                                dialog.setArguments(args);
                                dialog.show(fm, "reviewDialog");
                            }
                        } catch (Exception e) {
                            // Any exception, such as requireActivity throwing when the fragment is
                            // detached, becomes a generic error toast shown with the list's
                            // context.
                            context = binding.recyclerView.getContext();
                            AppUtils.showToast(context, "エラーが発生しました。");
                        }
                        break;
                }
            }

            // The config flag is set before the history is shown, so it stays set even if showing
            // the history fails below.
            if (((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data).getPointHistoryListList().size() > 0) {
                AppConfig config = App.instance.getConfig();
                config.setPointHistoryFlag(true);
                try {
                    FragmentActivity activity = fragment.requireActivity();
                    List<PointHistoryOuterClass.PointHistory> pointHistoryList =
                            ((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data).getPointHistoryListList();
                    // The host activity is cast to MainActivity; another host type throws
                    // ClassCastException, which the catch turns into the error toast.
                    View parentView = ((MainActivity) fragment.requireActivity()).findViewById(R.id.parentView);
                    AppUtils.showPointHistory(activity, pointHistoryList, parentView);
                } catch (Exception e) {
                    Context context = binding.recyclerView.getContext();
                    AppUtils.showToast(context, "エラーが発生しました。");
                }
            }

            RecyclerView recyclerView = binding.recyclerView;
            // A new layout manager and adapter are installed on every success, so the list is
            // rebuilt from the latest HomeView instead of being updated in place.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(fragment.new HomeListAdapter(
                    ((HomeViewOuterClass.HomeView) ((ApiResult.Success) result).data)));
            // Cleared after the popups have read it, so later successes skip the video-reward and
            // review popups until something, such as HomeRefreshListener, sets it again.
            viewModel.needsLoad = false;

        } else if (result instanceof ApiResult.Error) {
            binding.setLoadState(LoadState.FAILURE);
            binding.networkError.setLoadState(LoadState.FAILURE);
            FragmentActivity activity = fragment.requireActivity();
            AppUtils.handleApiError(activity, ((ApiResult.Error) result).error);
        } else if (result instanceof ApiResult.Loading) {
            binding.setLoadState(LoadState.LOADING);
            binding.networkError.setLoadState(LoadState.LOADING);
        }
    }
}

/*
 * Applies each ApiResult for a title's detail view to the title detail screen. A success saves the
 * list's scroll position, works out the sort direction, and copies subscription and notification
 * state into the view model. It then updates the toolbar's sort, favorite and notification icons
 * and installs a TitleDetailMenuListener. Finally it rebuilds the RecyclerView with a new layout
 * manager, one divider and a new DetailAdapter, and restores the saved position. Errors and
 * loading only switch the LoadState of the screen and its loading layout, and errors also show the
 * error. The activity's binding must be assigned before any value arrives.
 */
package app.ui.listeners;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiResult;
import app.model.LoadState;
import app.ui.binding.ListScreenBinding;
import app.ui.decoration.DividerDecoration;
import app.util.AppUtils;
import jp.co.welbeno.doa.proto.TitleDetailViewOuterClass;
import jp.co.elbevia.mangadoa.R;
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TitleDetailObserver implements Observer {
    public final TitleDetailActivity activity;
    public final TitleDetailViewModel viewModel;

    public TitleDetailObserver(TitleDetailActivity titleDetailActivity, TitleDetailViewModel titleDetailViewModel) {
        this.activity = titleDetailActivity;
        this.viewModel = titleDetailViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TitleDetailActivity titleDetailActivity = this.activity;
        TitleDetailViewModel titleDetailViewModel = this.viewModel;
        ApiResult<TitleDetailViewOuterClass.TitleDetailView> apiResult = (ApiResult) obj;
        int headerViewType = TitleDetailActivity.HEADER_VIEW_TYPE;
        Intrinsics.checkNotNullParameter(titleDetailActivity, "this$0");
        Intrinsics.checkNotNullParameter(titleDetailViewModel, "$this_apply");
        // Success path. Each read of titleDetailActivity.binding is checked on its own and throws
        // UninitializedPropertyAccessException if the property is still unassigned.
        if (apiResult instanceof ApiResult.Success) {
            ListScreenBinding listScreenBinding = titleDetailActivity.binding;
            Parcelable parcelable = null;
            if (listScreenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Keep the scroll position across the adapter replacement
            RecyclerView.LayoutManager layoutManager2 = listScreenBinding.recyclerView.getLayoutManager();
            // The state is saved from the current layout manager before anything is replaced. It
            // stays null when the list has no layout manager yet.
            if (layoutManager2 != null) {
                parcelable = layoutManager2.onSaveInstanceState();
            }
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // flag is the reversed-sort setting. A title that is not completed always gets true. A
            // completed title uses the value AppUtils.isSortReversed returns for this titleId. For
            // example, getIsCompleted() false gives true without checking the saved setting.
            titleDetailActivity.flag = !((TitleDetailViewOuterClass.TitleDetailView) success.data).getTitle().getIsCompleted() ? true : AppUtils.isSortReversed(titleDetailActivity, titleDetailViewModel.titleId);
            ListScreenBinding listScreenBinding2 = titleDetailActivity.binding;
            if (listScreenBinding2 != null) {
                LoadState loadState = LoadState.SUCCESS;
                listScreenBinding2.setState(loadState);
                ListScreenBinding listScreenBinding3 = titleDetailActivity.binding;
                if (listScreenBinding3 != null) {
                    listScreenBinding3.loadingBinding.setLoadState(loadState);
                    // cachedState stores the title's ticketAvailable value, and the two view-model
                    // fields below store the subscription and notification flags from the
                    // response.
                    titleDetailActivity.cachedState = ((TitleDetailViewOuterClass.TitleDetailView) success.data).getTitle().getTicketAvailable();
                    titleDetailViewModel.isLoading = ((TitleDetailViewOuterClass.TitleDetailView) success.data).getIsSubscribed();
                    // isRefreshing must be set before the notification icon is updated below,
                    // because that icon is drawn from it.
                    titleDetailViewModel.isRefreshing = ((TitleDetailViewOuterClass.TitleDetailView) success.data).getTitle().getIsNotificationEnabled();
                    ListScreenBinding listScreenBinding4 = titleDetailActivity.binding;
                    if (listScreenBinding4 != null) {
                        Menu menu = listScreenBinding4.toolbar.getMenu();
                        Intrinsics.checkNotNullExpressionValue(menu, "binding.toolbar.menu");
                        // The sort icon follows the flag computed above, so it matches the
                        // reversed order given to the adapter further down.
                        titleDetailActivity.updateSortIcon(menu, titleDetailActivity.flag);
                        ListScreenBinding listScreenBinding5 = titleDetailActivity.binding;
                        if (listScreenBinding5 != null) {
                            MenuItem findItem = listScreenBinding5.toolbar.getMenu().findItem(R.id.favorite);
                            // Menu.findItem returns null when the menu has no such item, and then
                            // the icon update is skipped.
                            if (findItem != null) {
                                // A filled star is shown when subscribed, and an outlined star
                                // otherwise.
                                findItem.setIcon(ContextCompat.getDrawable(titleDetailActivity, ((TitleDetailViewOuterClass.TitleDetailView) success.data).getIsSubscribed() ? R.drawable.ic_star_white : R.drawable.ic_star_border_24));
                            }
                            ListScreenBinding listScreenBinding6 = titleDetailActivity.binding;
                            if (listScreenBinding6 != null) {
                                MenuItem findItem2 = listScreenBinding6.toolbar.getMenu().findItem(R.id.notification);
                                if (findItem2 != null) {
                                    titleDetailActivity.updateNotificationIcon(findItem2, titleDetailViewModel.isRefreshing);
                                }
                                ListScreenBinding listScreenBinding7 = titleDetailActivity.binding;
                                if (listScreenBinding7 != null) {
                                    // A new listener is set on every success, and it captures this
                                    // apiResult.
                                    listScreenBinding7.toolbar.setOnMenuItemClickListener(new TitleDetailMenuListener(titleDetailActivity, titleDetailViewModel, apiResult));
                                    ListScreenBinding listScreenBinding8 = titleDetailActivity.binding;
                                    if (listScreenBinding8 != null) {
                                        RecyclerView recyclerView2 = listScreenBinding8.recyclerView;
                                        // Orientation 1 means vertical, and the order is not
                                        // reversed. Because this layout manager is new, the scroll
                                        // state had to be saved beforehand.
                                        recyclerView2.setLayoutManager(new LinearLayoutManager(titleDetailActivity, 1, false));
                                        // Removes the previous divider so that repeated successes
                                        // do not stack decorations. One decoration is removed per
                                        // call, matching the one added below.
                                        if (recyclerView2.getItemDecorationCount() != 0) {
                                            recyclerView2.removeItemDecorationAt(0);
                                        }
                                        DividerDecoration dividerDecoration = new DividerDecoration(titleDetailActivity, 2);
                                        Context context = recyclerView2.getContext();
                                        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.divider_1dp);
                                        // checkNotNull throws if the divider_1dp drawable cannot
                                        // be loaded, so the decoration never receives a null
                                        // drawable.
                                        Intrinsics.checkNotNull(drawable);
                                        Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(\n           …                      )!!");
                                        Intrinsics.checkNotNullParameter(drawable, "drawable");
                                        dividerDecoration.dividerDrawable = drawable;
                                        recyclerView2.addItemDecoration(dividerDecoration);
                                        // The adapter is an inner class of the activity, built
                                        // over the success data. reversed is set while the adapter
                                        // has no RecyclerView attached yet, so
                                        // notifyDataSetChanged reaches no list at that point.
                                        TitleDetailActivity.DetailAdapter detailAdapter = titleDetailActivity.new DetailAdapter((TitleDetailViewOuterClass.TitleDetailView) success.data);
                                        detailAdapter.reversed = titleDetailActivity.flag;
                                        detailAdapter.notifyDataSetChanged();
                                        recyclerView2.setAdapter(detailAdapter);
                                        // Restores the position saved from the old layout manager
                                        // onto the new one. With a null state, LinearLayoutManager
                                        // ignores the call and keeps its default top position.
                                        RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
                                        if (layoutManager != null) {
                                            layoutManager.onRestoreInstanceState(parcelable);
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (apiResult instanceof ApiResult.Error) {
            ListScreenBinding listScreenBinding10 = titleDetailActivity.binding;
            if (listScreenBinding10 != null) {
                LoadState loadState2 = LoadState.FAILURE;
                listScreenBinding10.setState(loadState2);
                ListScreenBinding listScreenBinding11 = titleDetailActivity.binding;
                if (listScreenBinding11 != null) {
                    listScreenBinding11.loadingBinding.setLoadState(loadState2);
                    AppUtils.showError(titleDetailActivity, ((ApiResult.Error) apiResult).error);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (apiResult instanceof ApiResult.Loading) {
            ListScreenBinding listScreenBinding12 = titleDetailActivity.binding;
            if (listScreenBinding12 != null) {
                LoadState loadState3 = LoadState.LOADING;
                listScreenBinding12.setState(loadState3);
                ListScreenBinding listScreenBinding13 = titleDetailActivity.binding;
                if (listScreenBinding13 != null) {
                    listScreenBinding13.loadingBinding.setLoadState(loadState3);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Flushes pending data-binding changes for every result type so the state views update in
        // this frame. This also throws if binding is unassigned.
        ViewDataBinding viewDataBinding = titleDetailActivity.binding;
        if (viewDataBinding != null) {
            viewDataBinding.executePendingBindings();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}

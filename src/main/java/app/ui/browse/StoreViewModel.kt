/*
 * Loads the store's StoreView through ApiRepository.getStore inside callApi; StoreFragment
 * observes the result.
 */
package app.ui.browse

import app.api.ApiRepository
import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.StoreViewOuterClass

/**
 * ストアのViewModel.
 */
class StoreViewModel: BaseViewModel<StoreViewOuterClass.StoreView>() {
  /**
   * ストアを取得.
   */
  fun getData() {
    callApi { ApiRepository.getStore() }
  }

}

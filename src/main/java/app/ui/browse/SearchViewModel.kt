/*
 * View model for the search form view; keyword holds the query last submitted from the search
 * field.
 */
package app.ui.browse

import app.api.BaseViewModel
import jp.co.welbeno.doa.proto.SearchFormViewOuterClass

class SearchViewModel : BaseViewModel<SearchFormViewOuterClass.SearchFormView>() {
    var keyword = ""
}

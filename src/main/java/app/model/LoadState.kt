package app.model

/**
 * Three load outcomes: success, failure, or still in progress.
 */
enum class LoadState {
  SUCCESS,
  FAILURE,
  LOADING
}

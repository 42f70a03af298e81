package app.model

/**
 * Eight list kinds, none of which carries extra data.
 */
enum class ListType {
  SECTION,
  TAG,
  BOOKMARK,
  HISTORY,
  PURCHASED,
  SAME_TITLE,
  RECOMMEND,
  SAME_AUTHOR
}

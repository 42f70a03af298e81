/*
 * Wraps a protobuf ErrorResult in an exception so API failures can be thrown.
 */
package jp.co.elbevia.mangadoa.api

import jp.co.welbeno.doa.proto.ErrorResultOuterClass

data class ApiException(
    val error: ErrorResultOuterClass.ErrorResult
) : Exception()

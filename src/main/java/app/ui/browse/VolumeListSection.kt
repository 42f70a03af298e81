/*
 * Wraps purchased volumes as menu item type 3, passing the volume count along.
 */
package app.ui.browse

import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume

class VolumeListSection(val volumeList: List<Volume>)
    : MypageMenuItem(3, volumeList.size)

/*
 * Bundles a volume list under view type 3 and passes its size to ViewTypeVolumes.
 */
package app.ui.listeners

import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume

class VolumeStripGroup(volumeList: List<Volume>) : ViewTypeVolumes(3, volumeList.size) {
    val volumes = volumeList
}

/*
 * Bundles a volume list under view type 2 and passes its size to ViewTypeVolumes.
 */
package app.ui.listeners

import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume

class VolumeCarouselGroup(volumeList: List<Volume>) : ViewTypeVolumes(2, volumeList.size) {
    val volumes = volumeList
}

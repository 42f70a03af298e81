/*
 * Bundles a volume list under view type 1 and passes its size to ViewTypeVolumes.
 */
package app.ui.listeners

import jp.co.welbeno.doa.proto.VolumeOuterClass.Volume

class VolumeGridGroup(volumeList: List<Volume>) : ViewTypeVolumes(1, volumeList.size) {
    val volumes = volumeList
}

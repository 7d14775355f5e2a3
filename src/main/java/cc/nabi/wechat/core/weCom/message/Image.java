/*
 * Message body for an image, holding only the media id of an uploaded image.
 */
package cc.nabi.wechat.core.weCom.message;

public class Image {

    public Image(String mediaId) {
        this.media_id = mediaId;
    }
    /**
     * Leaves the id null until setMediaId is called.
     */
    public Image() {

    }

    /**
     * 图片id，可以调用上传临时素材接口获取（必填）
     */
    private String media_id;

    public String getMediaId() {
        return media_id;
    }

    public void setMediaId(String mediaId) {
        media_id = mediaId;
    }
}

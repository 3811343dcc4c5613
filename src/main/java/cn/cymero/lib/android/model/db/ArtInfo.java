/*
 * Holds one ART_INFO row as a greenDAO entity: a nullable Long key and six text columns.
 * ArtInfoDao creates instances with the full constructor when reading a cursor, refills existing
 * ones through the setters, and reads the getters when binding statement values.
 */
package cn.cymero.lib.android.model.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 文章信息
 */
@Entity
public class ArtInfo {
    /**
     * Null until the row is inserted; ArtInfoDao then writes the new row id here and treats a null
     * id as not yet stored.
     */
    @Id
    private Long id;
    private String title;
    private String author;
    private String translator;
    /**
     * Stored as a plain string; nothing here parses or checks its format.
     */
    private String uploadTime;
    private String note;
    private String tags;

    public ArtInfo(Long id, String title, String author, String translator, String uploadTime,
            String note, String tags) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.translator = translator;
        this.uploadTime = uploadTime;
        this.note = note;
        this.tags = tags;
    }

    /**
     * Leaves every field null.
     */
    public ArtInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTranslator() {
        return this.translator;
    }

    public void setTranslator(String translator) {
        this.translator = translator;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTags() {
        return this.tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}

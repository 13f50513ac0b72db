package com.selvator.data.db.model;

/**
 * One address search the member typed, kept in the greenDAO table "SEARCH" (see SearchDao) so the
 * latest ones can be offered again; timestamp is when it was typed, in epoch milliseconds.
 */
public class Search {

    private Long id;
    private String keyword;
    private Long timestamp;

    public Search() {
    }

    /**
     * A new search typed now; the id is assigned on insert.
     */
    public Search(String keyword) {
        this.keyword = keyword;
        this.timestamp = System.currentTimeMillis();
    }

    public Search(Long id, String keyword, Long timestamp) {
        this.id = id;
        this.keyword = keyword;
        this.timestamp = timestamp;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}

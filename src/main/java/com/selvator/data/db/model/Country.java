package com.selvator.data.db.model;

/**
 * A country cached in the greenDAO table "COUNTRY" (see CountryDao), keyed by the server's id.
 */
public class Country {

    private Long id;
    private String title;

    public Country() {
    }

    public Country(Long id, String title) {
        this.id = id;
        this.title = title;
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

    /**
     * The same country in the network model the screens show.
     */
    public com.selvator.data.network.model.secondary.Country toNetwork() {
        return new com.selvator.data.network.model.secondary.Country(id == null ? 0 : id.intValue(), title);
    }
}

package com.rentario.test.entity;

/**
 * A row of the news table; setters return this, so calls chain.
 */
public class News {

	private Long id;

	private String title;

	private String content;

	public Long getId() {
		return id;
	}

	public News setId(Long id) {
		this.id = id;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public News setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getContent() {
		return content;
	}

	public News setContent(String content) {
		this.content = content;
		return this;
	}
}
